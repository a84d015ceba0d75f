/*
 * Declares thirteen abstract operations, five of them long-to-long transforms, with no fields;
 * behaviour and any stored state come from a subclass.
 */
package app.codec6;

abstract class Shifter {

    public Shifter() {
    }

    public abstract void logNamed(String name, long value);

    public abstract long mixLong(long value);

    public abstract long scaleUp(long value);

    public abstract void setRadix(int radix);

    public abstract long toggleLong(long value);

    public abstract long foldLong(long value);

    public abstract long clampLong(long value);

    public abstract void setGain(int value);

    public abstract Object readItem(Object value);

    /**
     * Nothing here requires start to be at most end; the subclass decides how such a range is
     * handled.
     */
    public abstract int sumRange(int start, int end);

    public abstract void setHeld(boolean value);

    public abstract void appendText(String name, long value);

    public abstract String decodeText(String value);

}
