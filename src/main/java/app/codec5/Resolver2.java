package app.codec5;

/**
 * Declares thirteen abstract operations, including lookups by slot or index and several flag
 * setters. There are no fields, so any sorted, dirty or open state lives in subclasses.
 */
abstract class Resolver2 {

    public Resolver2() {}

    public abstract void setOpen(boolean open);

    public abstract String lookupText(String name);

    public abstract void setSorted(boolean sorted);

    public abstract void setDirty(boolean dirty);

    public abstract int sumInts(int a, int b);

    public abstract char invertChar(char ch);

    public abstract int diffInts(int a, int b);

    public abstract void rewindAll();

    public abstract Object slotAt(Object map, int slot);

    public abstract int productInts(int a, int b);

    public abstract Object takeAt(Object container, int index);

    public abstract long signLong(long value);

    public abstract Object poolAt(Object pool, int idx);
}
