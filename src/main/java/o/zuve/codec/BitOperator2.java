/*
 * Declares nine bodiless operations on ints, chars, longs, objects and boolean flags; with no
 * fields or state here, a concrete subclass in this package defines every behavior.
 */
package o.zuve.codec;

abstract class BitOperator2 {
    public BitOperator2() {}

    public abstract Object cloneCell(Object value);

    public abstract int orInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract char complementChar(char value);

    public abstract long negateValue(long value);

    public abstract void setRunning(boolean enabled);

    public abstract void setPaused(boolean enabled);

    public abstract long truncateLong(long value);

    public abstract void setDebug(boolean enabled);
}
