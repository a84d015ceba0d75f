/*
 * Specifies eight abstract operations on ints, longs, chars, strings and indexed objects, two of
 * them boolean setters, for a subclass in app.codec to implement.
 */
package app.codec;

abstract class FlagHandler2 {
    public FlagHandler2() {}

    public abstract void setHidden(boolean hidden);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract Object selectAt(Object value, int index);

    public abstract long adjustLong(long value);

    public abstract void setLocked(boolean locked);

    public abstract String formatText(String text);

    public abstract char shiftChar(char c);
}
