package app.codec;

/**
 * Holds no state. A subclass must implement all eleven methods and, since the class is
 * package-private, must sit in app.codec.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract String translateText(String text);

    public abstract Object translateObject(Object value);

    public abstract String mapText(String text);

    public abstract void setLevel(int level);

    public abstract Object wrapObject(Object value);

    public abstract void flush();

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long deriveLong(long value);
}
