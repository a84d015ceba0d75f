package app.codec.abande;

/**
 * Package-private with no fields, so all state and behaviour live in subclasses within
 * app.codec.abande, and each subclass must implement every method below.
 */
abstract class CodecBase {
    public CodecBase() {}

    public abstract void reset();

    public abstract long transformLong(long value);

    public abstract String transformString(String text);

    public abstract Object wrapValue(Object value);

    public abstract Object mapValue(Object value, int count);

    public abstract Object selectValue(Object value, int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract int combineInts(int left, int right);

    public abstract char transformChar(char c);

    public abstract long advanceLong(long value);

    public abstract void setVisible(boolean visible);

    public abstract char filterChar(char c);

    public abstract int mixInts(int left, int right);
}
