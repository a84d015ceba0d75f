/*
 * Declares eleven abstract methods and no fields, taking and returning longs, ints, a char, an
 * Object or a boolean; only a subclass in this package that implements every one can be
 * instantiated.
 */
package app.codec.abande;

abstract class Scaler {
    public Scaler() {}

    public abstract long halveValue(long value);
    public abstract long negateValue(long value);
    public abstract void applyVerbose(boolean flag);
    public abstract Object cloneObject(Object obj);
    public abstract Object snapshotObject(Object obj);
    public abstract void resetCounters();
    public abstract int clampInts(int lo, int hi);
    public abstract int minInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void limitTo(int max);
    public abstract char upcaseChar(char c);
}
