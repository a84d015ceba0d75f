/*
 * Package-private abstract base without fields that declares nine abstract methods, among them
 * reset, setEnabled and two name-and-long recording calls. Every concrete subclass must implement
 * all nine.
 */
package o.zuve.codec;

abstract class AbstractTimer {
    public AbstractTimer() {
    }

    public abstract void reset();

    public abstract int mixIntPair(int left, int right);

    public abstract void recordEntry(String name, long value);

    public abstract String escapeText(String value);

    public abstract void logEvent(String name, long value);

    /**
     * Java int subtraction wraps around silently on overflow instead of throwing.
     */
    public abstract int subtractInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract String trimText(String value);
}
