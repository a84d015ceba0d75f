/*
 * Declares twelve abstract methods and no state. A concrete subclass in this package must
 * implement all of them and owns whatever the int and boolean setters change.
 */
package app.core.stubs;

abstract class TransformBaseI {
    public TransformBaseI() {}

    public abstract Object decodeObject(Object obj);
    public abstract void setCounter(int value);
    public abstract Object convertObject(Object obj);
    public abstract int combineInts(int first, int second);
    public abstract int pairMinInts(int first, int second);
    public abstract void setSwitch(boolean enabled);
    public abstract long embedLong(long value);
    public abstract Object unwrapObject(Object obj);
    public abstract void setLevel(int value);
    /**
     * Here resetCounter takes an int, unlike the no-argument resetCounter in TransformBaseC, K and
     * P.
     */
    public abstract void resetCounter(int value);
    public abstract String encodeText(String input);
    public abstract Object wrapObject(Object obj);
}
