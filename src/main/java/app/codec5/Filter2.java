package app.codec5;

/**
 * Declares twelve abstract operations over objects, longs, ints and flags, with no fields. Every
 * result and any required call order comes from subclasses in this package.
 */
abstract class Filter2 {

    public Filter2() {}

    public abstract Object peekValue(Object container);

    public abstract long doubleLong(long value);

    public abstract int clampInts(int a, int b);

    public abstract void setPriority(int priority);

    public abstract void finishRun();

    public abstract void setLocked(boolean locked);

    public abstract void setHidden(boolean hidden);

    public abstract Object selectAt(Object container, int index);

    public abstract void setDepth(int depth);

    /**
     * replaceAt receives only a container and an index, with no replacement value, so what goes
     * into the slot is chosen by the subclass.
     */
    public abstract Object replaceAt(Object container, int index);

    public abstract long incrementLong(long value);

    public abstract void addLongEntry(String name, long value);
}
