/*
 * Declares eight abstract methods and holds no state. Every result, and anything setCounter,
 * setSwitch or setLevel change, comes from a subclass in this package.
 */
package app.core.stubs;

abstract class TransformBaseS {
    public TransformBaseS() {}

    public abstract int pairMinInts(int first, int second);
    public abstract Object encodeObject(Object obj);
    public abstract Object decodeObject(Object obj);
    public abstract Object labelObject(Object obj);
    public abstract void setCounter(int value);
    public abstract void setSwitch(boolean enabled);
    public abstract long embedLong(long value);
    public abstract void setLevel(int value);
}
