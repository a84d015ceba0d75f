/*
 * Declares abstract Object, int, long and char operations and void methods, holding no fields of
 * its own.
 */
package app.codec4;

abstract class ValueMapper14 {

    /**
     * Only subclasses in app.codec4 can use this constructor.
     */
    public ValueMapper14() {}

    /**
     * Object in and Object out, so callers cast results themselves, and a wrong cast throws
     * ClassCastException.
     */
    public abstract Object wrapValue(Object obj);

    public abstract int multiplyInts(int a, int b);

    public abstract void setHidden(boolean hidden);

    public abstract Object fetchElement(Object arr, int idx);

    public abstract long doubleLong(long n);

    public abstract long halfLong(long n);

    public abstract Object cloneValue(Object obj);

    public abstract Object boxValue(Object obj);

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract void setMarked(boolean marked);

    public abstract void setLocked(boolean locked);
}
