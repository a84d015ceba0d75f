/*
 * Declares fourteen abstract methods and no state: four one-object calls, three int-pair calls,
 * two name-and-long calls, an object-and-index call, a long call, boolean and int setters, and a
 * no-argument reset.
 */
package app.core.stubs;

/**
 * Package-private, so only a class in app.core.stubs can extend it and supply the bodies.
 */
abstract class ValueTransformer2 {

    public ValueTransformer2() {}

    public abstract long transformLong(long input);
    public abstract int combineInts(int a, int b);
    public abstract void storeLongByName(String name, long value);
    public abstract Object normalizeValue(Object raw);
    public abstract Object unwrapValue(Object wrapped);
    public abstract void putLongByName(String name, long value);
    public abstract Object applyIndexed(Object store, int idx);
    public abstract int mixInts(int a, int b);
    public abstract void setEnabled(boolean enabled);
    public abstract int reduceInts(int a, int b);
    public abstract Object wrapValue(Object obj);
    public abstract void setLevel(int level);
    public abstract void resetState();
    public abstract Object copyValue(Object src);
}
