/*
 * Declares eleven abstract methods and no state, so any effect the setters or resetFormatter have
 * on later format calls belongs to a concrete subclass.
 */
package app.codec6;

abstract class Formatter5 {

    public abstract Object formatIndexed(final Object obj, final int index);

    public abstract int formatIntPair(final int value, final int digits);

    public abstract void setLeftAlign(final boolean leftAlign);

    public abstract void setPadded(final boolean padded);

    public abstract String formatAlt(final String s);

    public abstract String formatLabel(final String label);

    public abstract long formatLong(final long value);

    public abstract int formatRange(final int value, final int max);

    public abstract String formatName(final String name);

    /**
     * Unlike every other parameter in this class, precision is not declared final, which changes
     * nothing for overriding methods.
     */
    public abstract void setPrecision(int precision);

    public abstract void resetFormatter();
}
