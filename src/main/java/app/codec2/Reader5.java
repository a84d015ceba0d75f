/*
 * Abstract contract with no state or bodies, implemented by subclasses in app.codec2, which decide
 * every result and any call order.
 */
package app.codec2;

abstract class Reader5 {
    public Reader5() {}
    public abstract char readChar(char input);
    public abstract long skipLong(long input);
    public abstract Object readItem(Object input, int total);
    /**
     * close is an ordinary abstract method; the class implements neither Closeable nor
     * AutoCloseable, so try-with-resources cannot manage it.
     */
    public abstract void close();
    public abstract long alignLong(long input);
    public abstract void setActive(boolean enabled);
    public abstract void setLimit(int total);
    public abstract void skipAll();
    public abstract void storeEntry(String input, long total);
    public abstract String readName(String input);
    public abstract void setOffset(int total);
    public abstract Object fetchItem(Object input, int total);
    public abstract Object peekItem(Object input);
    public abstract long readLong(long input);
}
