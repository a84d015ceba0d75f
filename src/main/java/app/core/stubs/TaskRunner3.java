/*
 * Declares an abstract, stateless contract of keyed long storage, int merging, char rotate, swap
 * and clamp transforms, Object tagging, copying and cloning, count, mode, depth and enabled
 * setters, and reset. Each method must be supplied by a concrete subclass in this package, and
 * nothing here constrains the order of calls.
 */
package app.core.stubs;

abstract class TaskRunner3 {
    public TaskRunner3() {
    }

    public abstract void storeNamedLong(String key, long value);

    public abstract int mergeInts(int left, int right);

    public abstract char rotateChar(char input);

    public abstract Object tagValue(Object value, int mode);

    public abstract void setCount(int count);

    public abstract void setMode(int mode);

    public abstract void reset();

    public abstract Object copyValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract char swapChar(char input);

    public abstract Object cloneValue(Object value);

    public abstract void setDepth(int depth);

    public abstract char clampChar(char input);

}
