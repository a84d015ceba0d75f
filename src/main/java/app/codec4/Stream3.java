/*
 * Declares fourteen abstract methods on long, char, int, String and Object values, including void
 * setters and key-value methods that take a String and a long. Any concrete subclass must live in
 * app.codec4 and has to override all fourteen.
 */
package app.codec4;

abstract class Stream3 {
    public Stream3() {}

    public abstract long mix(long value);
    public abstract void writeLong(String key, long value);
    public abstract void setOffset(int offset);
    public abstract void setClosed(boolean closed);
    public abstract long rotate(long value);
    public abstract char transform(char c);
    public abstract void flush();
    public abstract void setWidth(int width);
    public abstract int combine(int a, int b);
    public abstract void setMark(int mark);
    public abstract Object slot(Object container, int key);
    public abstract void emit(String key, long value);
    public abstract String escape(String input);
    public abstract String unescape(String input);
}
