/*
 * Declares twelve public abstract methods and no fields: next-value methods for items, ints and
 * longs, prefix and suffix text, a skip, two boolean setters, and both resetSequence and
 * restartSequence. Any difference between the reset and restart methods, and any sequence state
 * they touch, exists only in subclasses.
 */
package o.zuve.codec;

abstract class SequenceGeneratorBase {
    /**
     * Runs only as the super call of a subclass constructor inside o.zuve.codec.
     */
    public SequenceGeneratorBase() {}

    public abstract void setAscending(boolean active);

    public abstract void resetSequence();

    public abstract void setCyclic(boolean value);

    public abstract Object nextItem(Object entry);

    public abstract String prefixText(String value);

    public abstract String suffixText(String value);

    public abstract long skipLong(long delta);

    public abstract void restartSequence();

    public abstract int nextInt(int a, int b);

    public abstract int spanInts(int a, int b);

    public abstract int stepInts(int a, int b);

    public abstract long nextLong(long a);

}
