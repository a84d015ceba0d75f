package app.codec3;

/**
 * Subclasses supply all ten methods; the long value arguments are primitive and so never null.
 */
abstract class Encoder {
    public Encoder() {}

    public abstract void begin();

    public abstract void encodeEntry(String key, long value);

    public abstract String encodeLabel(String x);
    public abstract String encodeName(String x);

    public abstract int divideInts(int a, int b);

    public abstract void commit();

    public abstract int addInts(int a, int b);

    public abstract char encodeChar(char c);

    public abstract void pushEntry(String key, long value);
    public abstract void sendEntry(String key, long value);
}
