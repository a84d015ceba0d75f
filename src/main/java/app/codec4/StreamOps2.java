/*
 * Declares abstract char, long, String and Object operations plus void methods, without fields or
 * bodies, so all behaviour depends on the subclass.
 */
package app.codec4;

abstract class StreamOps2 {

    /**
     * Reachable only from subclasses in app.codec4, since the class is package-private and
     * abstract.
     */
    public StreamOps2() {}

    public abstract void setCompressed(boolean compressed);

    public abstract Object unwrapValue(Object wrapper);

    public abstract void writeNamedValue(String key, long value);

    public abstract void setFlushed(boolean flushed);

    public abstract char escapeChar(char ch);

    public abstract long doubleValue(long n);

    public abstract void setSynchronous(boolean synchronous);

    public abstract Object selectElement(Object arr, int idx);

    public abstract long roundValue(long n);

    public abstract long absValue(long n);

    public abstract void setClosed(boolean closed);

    public abstract String cleanText(String text);
}
