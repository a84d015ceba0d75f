/*
 * Declares source operations plus a setOpen flag setter, all abstract and without fields, so
 * whether other calls depend on setOpen having been called is up to the implementing subclass.
 */
package app.codec4;

abstract class Source2 {
    public abstract void setOpen(boolean flag);

    public abstract long sourceLong(long value);

    public abstract void sourceIndex(int value);

    public abstract Object sourceObject(Object target);

    public abstract char sourceChar(char ch);

    public abstract Object sourceAt(Object target, int index);

    public abstract Object sourceValue(Object target);

    public abstract Object sourceItem(Object target);

    public abstract long sourceTick(long value);

    public abstract int sourceInts(int first, int second);
}
