/*
 * Lists abstract stream closing, text stripping and normalizing, long halving and doubling, and
 * int subtraction. It also lists state setters, Object insertion and replacement, and a keyed long
 * note, all with no state or code.
 */
package app.codec4;

abstract class NumericFilterBase {
    public NumericFilterBase() {}

    /**
     * Nothing at this level tracks whether the stream has been closed.
     */
    public abstract void closeStream();

    // text helpers

    public abstract String stripText(String s);

    public abstract String normalizeText(String s);

    // long helpers

    public abstract long halveLong(long n);

    public abstract long doubleLong(long n);

    // int helpers

    public abstract int subtractInts(int a, int b);

    // toggles / setters

    public abstract void setRunning(boolean flag);

    public abstract void setPriority(int level);

    public abstract void setDirty(boolean flag);

    // object helpers

    public abstract Object replaceObjectAt(Object o, int ignored);

    public abstract Object insertObjectAt(Object o, int ignored);

    public abstract void noteNamedLong(String key, long value);
}
