/*
 * Abstract, field-less contract for int add, difference and scale operations, a long transform,
 * upper-casing text, tier and running setters, and a (String, long) entry recorder, all left to
 * subclasses.
 */
package app.core.stubs;

abstract class IntTransformTwo {

    public IntTransformTwo() {
    }

    public abstract int addPair(int a, int b);
    public abstract long raiseLong(long value);
    public abstract void noteEntry(String message, long value);
    public abstract void setRunning(boolean value);
    public abstract String upperText(String value);
    public abstract void setTier(int value);
    public abstract int diffInts(int a, int b);
    public abstract int scaleInts(int a, int b);
}
