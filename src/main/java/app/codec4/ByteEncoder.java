/*
 * Declares fourteen abstract methods over strings, ints, longs, chars and indexed objects, with no
 * fields or bodies, so this class imposes no shared state or call order.
 */
package app.codec4;

abstract class ByteEncoder {

    public ByteEncoder() { }

    public abstract String encodeText(String text);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void appendText(String text, long ts);
    public abstract void commitFlag(boolean flag);
    public abstract String decodeText(String text);
    public abstract void skipBytes(int n);
    public abstract char mapChar(char c);
    /**
     * lookupItem and retrieveItem share the same (Object, int) signature, so any difference
     * between them exists only in an implementation.
     */
    public abstract Object lookupItem(Object items, int index);
    public abstract int differenceInt(int a, int b);
    public abstract char unshiftChar(char c);
    public abstract Object retrieveItem(Object items, int index);
    public abstract void queueText(String text, long ts);
    public abstract String hashText(String text);
}
