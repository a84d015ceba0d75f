/*
 * Abstract contract of eleven methods with no fields: the no-argument fillPool, drainPool and
 * releasePool, borrow and return slot accessors, two long maps, two keyed-long methods and two int
 * setters.
 */
package app.codec.abande;

abstract class PoolOps {

    public PoolOps() {}

    public abstract long clampLong(long value);

    /**
     * Takes and returns nothing, so its effect can only be on the subclass's own state.
     */
    public abstract void drainPool();

    public abstract void setLimitCount(int limitCount);

    public abstract void fillPool();

    public abstract Object borrowSlot(Object container, int slot);

    public abstract void setSize(int size);

    public abstract void fillLongValue(String key, long value);

    public abstract long bitLong(long value);

    public abstract void releasePool();

    public abstract void mergeLongValue(String key, long value);

    public abstract Object returnSlot(Object container, int slot);

}
