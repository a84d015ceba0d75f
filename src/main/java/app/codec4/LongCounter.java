package app.codec4;

/**
 * Declares abstract add, subtract, wrap and labelled-long methods and an active setter. The class
 * itself keeps no counter value.
 */
abstract class LongCounter {
    public LongCounter() {}

    public abstract void setActive(boolean v);

    public abstract long addLong(long v);

    public abstract void putLabelLong(String name, long value);

    public abstract void putLabelLong2(String name, long value);

    public abstract Object unwrapItem(Object a);

    public abstract int addInts(int a, int b);

    public abstract Object wrapItem(Object a);

    public abstract long subtractLong(long v);
}
