package app.codec6;

/**
 * All twelve methods are abstract, so a concrete subclass must implement every one. The class is
 * package-private, so only classes in app.codec6 can extend it.
 */
abstract class OpHandler {
    public OpHandler() {
    }

    public abstract void setFlag(boolean value);

    public abstract void reset();

    public abstract void flush();

    public abstract char encodeChar(char value);

    public abstract void close();

    public abstract void writeEntry(String key, long value);

    public abstract char decodeChar(char value);

    public abstract int combine(int a, int b);

    public abstract char transformChar(char value);

    public abstract void clear();

    public abstract int mix(int a, int b);

    public abstract int subtract(int a, int b);
}
