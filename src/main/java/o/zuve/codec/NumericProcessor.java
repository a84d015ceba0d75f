/*
 * Declares eleven abstract methods over ints, longs, booleans and a string, with no state or logic
 * of its own; every concrete subclass must implement each one.
 */
package o.zuve.codec;

abstract class NumericProcessor {
    /**
     * Empty constructor that only a subclass can reach.
     */
    public NumericProcessor() {
    }

    public abstract int combineInts(int value, int index);

    public abstract long scaleLong(long value);

    public abstract void setFlagA(boolean value);

    public abstract long shiftLong(long value);

    public abstract void setCountA(int preview);

    public abstract long mixLong(long value);

    public abstract void clearBuffer();

    public abstract void setCountB(int preview);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract String encodeText(String text);
}
