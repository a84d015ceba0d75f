/*
 * Declares the writing, escaping and formatting operations a concrete writer implements; it has no
 * fields, so options given to setAppend and setIndent must be kept by the subclass, and no call
 * order is enforced here.
 */
package app.codec;

abstract class Writer4 {
    public Writer4() { }

    public abstract void setAppend(boolean append);
    public abstract String formatText(String text);
    public abstract int combineWriteInts(int a, int b);
    public abstract String escapeText(String text);
    public abstract String quoteText(String text);
    public abstract Object writeWithIndex(Object value, int index);
    public abstract void setIndent(int indent);
    public abstract char writeChar(char mapped);
    public abstract char escapeChar(char mapped);
    public abstract int mergeWriteInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract Object writeObject(Object value);
    public abstract long writeLong(long value);
    public abstract void writeNamedLong(String name, long value);
}
