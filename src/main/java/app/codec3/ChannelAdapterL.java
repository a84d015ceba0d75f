/*
 * Declares abstract String, char, long, Object, int-pair, boolean and labelled-event operations,
 * with no fields or bodies. A concrete subclass in this package must implement every member, and
 * any ordering or state between calls belongs to that subclass.
 */
package app.codec3;

abstract class ChannelAdapterL {
    /**
     * Has an empty body; it runs only through a subclass constructor's implicit super() call,
     * since this class cannot be instantiated directly.
     */
    public ChannelAdapterL() {
    }

    public abstract String encodeText(String value);

    public abstract char raiseChar(char value);

    public abstract char squeezeChar(char value);

    public abstract long quadTime(long base);

    public abstract void archiveEvent(String label, long serial);

    public abstract Object cacheValue(Object value);

    public abstract int bitPair(int a, int b);

    public abstract Object takeSlot(Object source, int index);

    public abstract long cubeTime(long base);

    public abstract Object detachValue(Object value);

    public abstract long rootTime(long base);

    public abstract void queueEvent(String label, long serial);

    public abstract void setReady(boolean ready);

    public abstract String compactText(String value);
}
