/*
 * Declares only abstract signatures and no state. Because the class is package-private, a concrete
 * subclass must live in app.codec4, and it must implement every method.
 */
package app.codec4;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract void start();
    public abstract char encodeChar(char c);
    public abstract String encodeText(String str);
    public abstract long hashLong(long l);
    public abstract void setCount(int i);
    public abstract char decodeChar(char c);
    public abstract String wrapText(String str);
    public abstract Object wrapValue(Object value);
    public abstract void clearState();
    public abstract void putEntry(String str, long l);
    public abstract void close();
}
