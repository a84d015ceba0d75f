package app.codec6;

/**
 * Declares thirteen abstract methods mixing long, int, char, Object and boolean parameters, with
 * no fields or shared code.
 */
abstract class MixedLongTransformBase {
    public MixedLongTransformBase() {}

    /**
     * All methods are declared public, so an overriding method must also be public, because Java
     * forbids narrowing visibility.
     */
    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapValue(Object value);

    public abstract char encodeChar(char ch);

    public abstract void setIndex(int index);

    public abstract long mixLong(long value);

    public abstract void flush();

    public abstract Object pickFromList(Object value, int index);

    public abstract long foldLong(long value);
}
