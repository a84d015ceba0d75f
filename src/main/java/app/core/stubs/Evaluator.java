/*
 * Sets out fourteen abstract methods over ints, longs, chars, Strings and Objects, and nothing
 * else; since the base defines no state or bodies, the result for any input, including zero,
 * negative or null arguments, is decided by each subclass.
 */
package app.core.stubs;

abstract class Evaluator {
    public Evaluator() {}

    public abstract void setTraceFlag(boolean value);

    public abstract int gcdInts(int a, int b);

    public abstract long absLong(long value);

    public abstract void assignEntry(String key, long value);

    public abstract void resetEvaluator();

    public abstract long negateLong(long value);

    public abstract String evalText(String value);

    public abstract int minInts(int a, int b);

    public abstract Object evalObject(Object item, int rounds);

    public abstract char foldChar(char value);

    public abstract int maxInts(int a, int b);

    public abstract void removeEntry(String key, long value);

    public abstract void setDepthCount(int depth);

    public abstract int remainderInts(int a, int b);
}
