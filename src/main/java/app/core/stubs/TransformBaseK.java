/*
 * Declares ten abstract methods, nine of them void setters or resets, and keeps no state. The
 * fields they affect, and any order they need, live in a subclass.
 */
package app.core.stubs;

abstract class TransformBaseK {
    public TransformBaseK() {}

    public abstract void setMode(boolean value);
    public abstract void setLevel(int value);
    public abstract void resetCounter();
    /**
     * pairMinInts is the one method here that returns a value.
     */
    public abstract int pairMinInts(int first, int second);
    public abstract void setActive(boolean active);
    public abstract void rewind();
    public abstract void setSwitch(boolean enabled);
    public abstract void setCounter(int value);
    public abstract void clearState();
    public abstract void setOffset(int value);
}
