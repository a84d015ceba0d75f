package app.codec.abande;

/**
 * Pool storage is absent here; setPoolSize and setGrowable check nothing, so sizing rules live in
 * subclasses.
 */
abstract class ObjectPool {
    public ObjectPool() {}

    public abstract Object borrowAt(Object item, int index);

    public abstract void shrink();

    public abstract Object returnAt(Object item, int index);

    public abstract Object acquire(Object item);

    public abstract void setGrowable(boolean flag);

    public abstract void setShared(boolean flag);

    public abstract long limitLong(long value);

    public abstract char poolChar(char ch);

    public abstract Object slotAt(Object item, int index);

    public abstract void setPoolSize(int value);

}
