/*
 * Declares eleven abstract operations on chars, ints, booleans, strings, longs and objects, five
 * of them setters, and stores nothing, so the widths, indents and flags passed in are kept, if at
 * all, by a subclass in app.codec5.
 */
package app.codec5;

abstract class StreamWriter4 {

    public StreamWriter4() {}

    public abstract void setWidth(int width);

    public abstract void setFlushed(boolean flushed);

    public abstract char encodeChar(char c);

    public abstract String writeLine(String line);

    public abstract int maxInts(int a, int b);

    public abstract void writeTimestamp(String tag, long ts);

    public abstract void setAppending(boolean appending);

    public abstract void setIndent(int indent);

    public abstract void setClosed(boolean closed);

    public abstract Object writeValue(Object value, int index);

    public abstract char decodeChar(char c);
}
