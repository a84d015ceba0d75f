/*
 * Lays out abstract int, long, String and Object operations, two boolean setters, a keyed long
 * method and one no-argument void method. It holds no fields or bodies; a subclass in this package
 * must implement every method before it can be instantiated.
 */
package app.codec4;

abstract class BaseDataChannel {
    public BaseDataChannel() {}

    public abstract void open();
    public abstract String encodeName(String input);
    public abstract void setSync(boolean value);
    public abstract Object wrapPayload(Object input);
    public abstract int diffInt(int a, int b);
    public abstract void setBlocking(boolean value);
    public abstract long delayLong(long value);
    public abstract void sendLong(String key, long value);
    public abstract Object unwrapPayload(Object value);
    public abstract int clampInt(int value, int max);
    public abstract int maxInt(int a, int b);
    public abstract long roundLong(long value);
    public abstract int minInt(int a, int b);
}
