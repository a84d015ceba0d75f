package app.codec3;

/**
 * Holds no fields. A concrete subclass in app.codec3 must implement all thirteen methods. Null
 * handling and ranges are left to it.
 */
abstract class Transformer3 {
    public Transformer3() {}

    public abstract long scaleLong(long input);
    public abstract void setFlag(boolean value);
    public abstract Object select(Object input, int index);
    public abstract String transform(String text);
    public abstract int mix(int signature, int enabled);
    public abstract void flush();
    public abstract void appendEntry(String name, long value);
    public abstract void putEntry(String name, long value);
    public abstract void close();
    public abstract Object resolve(Object input);
    public abstract void rewind();
    public abstract int rotate(int signature, int count);
    public abstract Object unpack(Object input);
}
