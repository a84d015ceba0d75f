/*
 * Declares abstract numeric helpers on long and int values plus flag and index setters, with no
 * state of its own.
 */
package app.codec.abande;

abstract class AbstractNumberOps {
    /**
     * Long arithmetic wraps without an exception: Long.MAX_VALUE + 1 is Long.MIN_VALUE.
     */
    public abstract long boostLong(final long value);

    public abstract void setNumFlagA(final boolean enabled);

    public abstract void storeNumText(final String label, final long value);

    public abstract void setNumIndex(final int index);

    public abstract long roundLong(final long value);

    public abstract int maxNumInts(final int leftValue, final int rightValue);

    public abstract int minNumInts(final int leftValue, final int rightValue);

    public abstract long scaleNumLong(final long value);

    public abstract Object pickNumItem(final Object value, final int bias);

    public abstract void setNumFlagB(final boolean enabled);

    public abstract long clampLong(final long value);
}
