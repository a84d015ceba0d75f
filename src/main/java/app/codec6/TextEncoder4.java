/*
 * Declares thirteen abstract operations, including paired encode and decode methods for longs and
 * text, with no bodies or fields; each concrete subclass must implement all thirteen.
 */
package app.codec6;

abstract class TextEncoder4 {
    public TextEncoder4() {}

    public abstract void setBold(boolean flag);
    public abstract Object encodeValue(Object value);
    /**
     * encodeLong and decodeLong both map a long to a long, but nothing in this class requires one
     * to reverse the other.
     */
    public abstract long encodeLong(long value);
    public abstract void setItalic(boolean flag);
    public abstract void resetEncoder();
    public abstract String encodeText(String text);
    public abstract long decodeLong(long value);
    public abstract void writeNamedLong(String name, long value);
    public abstract void finishEncoder();
    public abstract String decodeText(String text);
    public abstract int combineInts(int left, int right);
    public abstract void flushEncoder();
    public abstract char encodeChar(char ch);
}
