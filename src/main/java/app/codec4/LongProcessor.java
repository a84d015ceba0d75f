/*
 * Declares ten abstract operations on ints, longs, text and objects, with flag, reset and finish
 * calls. No state or required order between reset and finish is defined here; subclasses decide
 * both.
 */
package app.codec4;

abstract class LongProcessor {
    public abstract int mixInts(int first, int second);
    /**
     * For a long operation that shifts bits, Java uses only the low six bits of the shift
     * distance.
     */
    public abstract long shiftLong(long value);
    public abstract void resetLongState();
    public abstract void saveLongText(String text, long value);
    public abstract void appendLongText(String text, long value);
    public abstract Object pickLongObject(Object value, int index);
    public abstract void setLongFlag(boolean enabled);
    public abstract Object copyObject(Object value);
    public abstract void finishLongState();
    public abstract long rotateLong(long value);
}
