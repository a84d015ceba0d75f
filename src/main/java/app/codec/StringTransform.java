/*
 * Declares fourteen abstract methods and holds nothing. clampInt, sumInts and diffInts each take
 * two ints, and only the subclass decides whether results clamp, overflow or throw, as it does the
 * effect of the width, depth, lock and visibility setters.
 */
package app.codec;

abstract class StringTransform {
    public StringTransform() {}

    public abstract char nextChar(char c);

    public abstract int diffInts(int first, int second);

    public abstract void setWidth(int value);

    public abstract Object fetch(Object source, int position);

    public abstract long offsetLong(long value);

    public abstract long negateLong(long value);

    public abstract int sumInts(int first, int second);

    public abstract String encodeText(String input);

    public abstract void setLocked(boolean locked);

    public abstract void setVisible(boolean enabled);

    public abstract int clampInt(int given, int upper);

    public abstract void record(String key, long entry);

    public abstract void setDepth(int value);

    public abstract Object copyItem(Object item);
}
