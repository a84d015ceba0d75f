/*
 * Declares thirteen abstract methods for String, char, long, Object and int-pair values, plus
 * writeNewline and setters for append, compact and indent. It has no fields, so output and state
 * are left to subclasses.
 */
package app.codec;

abstract class BaseWriter2 {
    public BaseWriter2() {
    }
    public abstract void setAppend(boolean append);
    public abstract String writeText(String value);
    public abstract int writeInts(int left, int right);
    public abstract char writeChar(char value);
    public abstract char escapeChar(char value);
    public abstract char quoteChar(char value);
    public abstract void writeNewline();
    public abstract int maxInt(int left, int right);
    public abstract long writeLong(long value);
    public abstract Object writeObject(Object value);
    public abstract int minInt(int left, int right);
    public abstract void setCompact(boolean compact);
    public abstract void setIndent(int indent);
}
