package app.core.stubs;

/**
 * Declares twelve abstract methods and holds no state. The setter-style void methods and the
 * value-returning ones share nothing at this level, so any link between them exists only in a
 * concrete subclass.
 */
abstract class AbstractCounterOps {
    public AbstractCounterOps() {}

    public abstract void setNamedValue(String name, long value);
    public abstract long advanceLong(long value);
    public abstract void setCount(int count);
    public abstract void clearState();
    public abstract void putKeyed(String key, long value);
    public abstract long scaleLong(long value);
    public abstract int addInts(int left, int right);
    public abstract Object mapItem(Object item);
    public abstract char nextChar(char ch);
    public abstract char prevChar(char ch);
    public abstract Object readSlot(Object source, int index);
    public abstract Object fillSlot(Object source, int index);
}
