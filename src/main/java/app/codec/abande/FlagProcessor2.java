package app.codec.abande;

/**
 * Package-private abstract type with no fields. Its eight abstract methods take ints, longs,
 * booleans or an indexed object, and all behaviour and state belong to a concrete subclass.
 */
abstract class FlagProcessor2 {
    public FlagProcessor2() { }

    public abstract void setSlot(int value);
    public abstract void setMarkFlag(boolean flag);
    public abstract int reduceInts(int first, int second);
    public abstract Object wrapObjectIndexed(Object value, int index);
    public abstract int applyIntOp(int first, int second);
    public abstract long adjustLong(long value);
    public abstract void setVisibleFlag(boolean flag);
    public abstract void setLockedFlag(boolean flag);
}
