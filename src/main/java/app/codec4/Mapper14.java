/*
 * Declares abstract mapping and unwrapping of Objects, long increment, decrement and
 * absolute-value methods, an int-pair clamp, a char case method and named long records, plus
 * debug, quiet and reset controls. There are no fields.
 */
package app.codec4;

abstract class Mapper14 {
    public Mapper14() {}

    public abstract Object mapItem(Object input, int mode);
    public abstract long decrement(long value);
    public abstract Object unwrapSafe(Object source);

    public abstract void setDebug(boolean debug);
    public abstract void setQuiet(boolean quiet);
    public abstract void resetMapper();

    /**
     * clampInt takes only two ints, so the subclass decides what range, if any, they stand for.
     */
    public abstract int clampInt(int a, int b);
    public abstract Object chooseItem(Object source);
    public abstract long absLong(long value);

    public abstract char toUpperCase(char c);
    public abstract long increment(long value);
    public abstract void putRecord(String name, long value);
}
