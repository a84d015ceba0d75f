/*
 * Abstract base with nine bodiless operations on ints, chars, longs, objects and a flag; results
 * come only from a subclass in this package.
 */
package app.core.stubs;

abstract class BaseTransformG {

    public BaseTransformG() {
    }

    public abstract int divideInts(int a, int b);

    public abstract char lowerChar(char c);

    public abstract void saveEntry(String key, long value);

    public abstract long halveLong(long value);

    public abstract Object indexObject(Object source, int index);

    public abstract void setMarked(boolean marked);

    public abstract char skipChar(char c);

    public abstract int remainderInts(int a, int b);

    public abstract long decrementLong(long value);
}
