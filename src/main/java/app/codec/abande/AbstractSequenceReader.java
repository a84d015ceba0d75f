/*
 * Declares ten abstract methods and no fields, leaving reloadState and commitState, like every
 * other member, to subclasses.
 */
package app.codec.abande;

abstract class AbstractSequenceReader {
    public AbstractSequenceReader() {
    }

    public abstract Object readAt(Object item, int point);

    public abstract int multiplyPair(int first, int second);

    public abstract void touchStamp(String tag, long value);

    public abstract String quoteText(String value);

    public abstract Object describeItem(Object value);

    /**
     * Integer arguments arrive unchecked; if an implementation uses Java int division, a zero
     * second argument throws ArithmeticException and the quotient truncates toward zero, so 7 and
     * 2 give 3.
     */
    public abstract int divideCount(int first, int second);

    public abstract Object cacheItem(Object source);

    public abstract void reloadState();

    public abstract Object sliceItem(Object value, int index);

    public abstract void commitState();
}
