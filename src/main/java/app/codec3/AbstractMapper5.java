/*
 * Declares eleven abstract operations over counts, flags, chars, text, int pairs, keyed longs and
 * Object-index lookups, holding no state itself, so any behavior and ordering between calls comes
 * entirely from the concrete subclass.
 */
package app.codec3;

abstract class AbstractMapper5 {
    public AbstractMapper5() {
    }

    public abstract void setCountB(int value);

    public abstract long adjustLong(long value);

    public abstract void setFlagC(boolean value);

    public abstract Object mapValue(Object values, int index);

    public abstract int combineInts(int left, int right);

    public abstract Object lookupValue(Object values, int index);

    public abstract void recordLong(String key, long value);

    public abstract void setCountC(int value);

    public abstract char transformChar(char ch);

    public abstract String mapText(String value);

    public abstract int splitInts(int left, int right);
}
