package app.codec3;

/**
 * Stateless base; a subclass within app.codec3 must implement all nine methods.
 */
abstract class Writer {
    public Writer() {}

    public abstract char convertChar(char c);

    public abstract void start();

    public abstract void setActive(boolean x);

    public abstract long scaleLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract void saveEntry(String key, long value);

    public abstract void reset();

    public abstract int multiplyInts(int a, int b);
    public abstract void stop();
}
