package app.codec4;

/**
 * Declares fourteen abstract methods for ordering, inserting, moving and removing, and holds no
 * fields. setOrder and setDescending store nothing here, so their effect on sortObject, sortLong,
 * sortText and sortChar comes only from the implementing subclass in app.codec4.
 */
abstract class Sorter5 {
    public Sorter5() {}
    public abstract void setOrder(int order);
    public abstract void setDescending(boolean descending);
    public abstract void removeLabeled(String text, long nonce);
    public abstract Object removeObjectAt(Object holder, int index);
    public abstract void insertLabeled(String text, long nonce);
    public abstract int clampInts(int left, int right);
    public abstract void moveLabeled(String text, long seed);
    public abstract Object sortObject(Object value);
    public abstract long sortLong(long value);
    public abstract String sortText(String text);
    public abstract Object sortObjectAt(Object holder, int index);
    public abstract char sortChar(char value);
    public abstract Object insertObjectAt(Object holder, int index);
    /**
     * Takes two primitive ints. The sign convention of the result is not fixed by this
     * declaration, so callers must rely on the implementation they use.
     */
    public abstract int compareInts(int left, int right);
}
