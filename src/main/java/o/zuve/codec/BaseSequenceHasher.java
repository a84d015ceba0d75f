/*
 * Fixes abstract signatures for object, text, long and int operations plus a reset; no seed or
 * digest state is kept in this class, so any such state belongs to a subclass.
 */
package o.zuve.codec;

abstract class BaseSequenceHasher {
    public BaseSequenceHasher() {}

    public abstract Object sealValue(Object input);
    public abstract Object cloneValue(Object input);
    public abstract Object keepValue(Object input);
    public abstract String digestText(String value);
    public abstract long mixSeed(long seed);
    public abstract long hashLong(long input);
    /**
     * offset has no declared range.
     */
    public abstract Object takeValue(Object input, int offset);
    public abstract void resetDigest();
    public abstract String hashText(String input);
    public abstract int hashInts(int a, int b);
    public abstract long accumulateLong(long seed);
}
