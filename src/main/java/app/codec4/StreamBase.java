/*
 * Abstract contract over strings, int pairs, longs and Object payloads, plus two no-argument void
 * methods; it holds no state, so concrete subclasses in this package define what those calls
 * change.
 */
package app.codec4;

abstract class StreamBase {
    public StreamBase() {
    }

    public abstract String encodeText(String value);

    public abstract int maxInts(int first,int second);

    public abstract void closeStream();

    public abstract void finishStream();

    public abstract long clampLong(long value);

    public abstract Object takeValue(Object payload);

    public abstract String quoteText(String value);

    public abstract Object slotItem(Object payload,int index);

    public abstract String sanitizeText(String value);

    public abstract int bitwiseInts(int first,int second);
}
