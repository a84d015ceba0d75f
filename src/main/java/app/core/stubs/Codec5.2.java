package app.core.stubs;

/**
 * Package-private with fourteen abstract methods, all required in a concrete subclass.
 */
abstract class Codec5 {
    public Codec5() {}

    public abstract void rewind();

    public abstract void setWidth(int n);

    public abstract Object unpackValue(Object value);

    public abstract void putChecked(String key, long count);

    public abstract char decodeChar(char ch);

    public abstract char invertChar(char ch);

    public abstract String decodeText(String text);

    public abstract void setShift(int n);

    public abstract char spinChar(char ch);

    public abstract int splitInts(int a, int b);

    public abstract void begin();

    public abstract Object packValue(Object value, int index);

    public abstract String encodeText(String text);

    /**
     * The class does not implement AutoCloseable, so try-with-resources cannot call this.
     */
    public abstract void close();
}
