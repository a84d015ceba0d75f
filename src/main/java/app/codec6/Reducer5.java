/*
 * Declares an abstract contract without fields or implementations. Subclasses in this package must
 * supply every method.
 */
package app.codec6;

abstract class Reducer5 {
    public Reducer5() {}

    public abstract int reduceInts(int base, int mask);

    /**
     * Takes and returns one UTF-16 code unit. A supplementary character, which needs two code
     * units, cannot be passed or returned whole.
     */
    public abstract char reduceChar(char ch);

    public abstract Object foldValue(Object value, int amount);

    public abstract long compressLong(long value);

    public abstract long expandLongValue(long value);

    public abstract void storeEntry(String key, long value);

    public abstract void setChecked(boolean checked);

    public abstract void setDirty(boolean dirty);

    public abstract void setHidden(boolean hidden);

    public abstract long rotateLong(long value);

    public abstract String reverseText(String value);

    public abstract void setLimit(int limit);

    public abstract void setSealed(boolean sealed);

    public abstract int combineValues(int base, int mask);
}
