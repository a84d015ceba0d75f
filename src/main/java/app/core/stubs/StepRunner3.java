/*
 * Declares abstract, package-private no-argument void methods, Object, long and char transforms,
 * an int-pair combiner, and void methods taking an int or a boolean, with behavior and state left
 * to subclasses.
 */
package app.core.stubs;

abstract class StepRunner3 {
    public StepRunner3() {}

    public abstract void advanceStep();

    public abstract void resetStep();

    public abstract Object mapObject(Object object);

    public abstract long shiftLong(long value);

    public abstract void setDepth(int depth);

    public abstract int combineInts(int first, int second);

    public abstract void setAborted(boolean aborted);

    public abstract Object passObject(Object object);

    public abstract char shiftChar(char c);
}
