package app.codec;

/**
 * Has no state and no method bodies. Because the class is package-private, a concrete subclass
 * must sit in app.codec and implement all ten methods.
 */
abstract class Transformer {
    public Transformer() {
    }

    public abstract String transformText(String text);

    public abstract Object transformObject(Object value);

    public abstract long transformLong(long value);

    public abstract char transformChar(char value);

    public abstract Object convertObject(Object value);

    public abstract Object mapObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char value);

    public abstract long computeLong(long value);

    public abstract void storeEntry(String key, long value);
}
