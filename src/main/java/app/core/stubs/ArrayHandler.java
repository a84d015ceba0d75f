/*
 * Declares eleven abstract operations over objects, ints, a long, a char, a flag and an index. The
 * class has no fields, so every result and any stored setting comes from a subclass in this
 * package.
 */
package app.core.stubs;

abstract class ArrayHandler {
    /**
     * Because the class is abstract, this public constructor runs only as part of a subclass
     * constructor, and it does nothing itself.
     */
    public ArrayHandler() {
    }

    public abstract Object sliceArrayObject(Object value, int index);

    public abstract void clearArray();

    public abstract int offsetArrayInts(int left, int right);

    public abstract Object mapArrayObject(Object value);

    public abstract Object pickArrayObject(Object value, int index);

    public abstract int mixArrayInts(int left, int right);

    public abstract void setArrayFlag(boolean flag);

    public abstract long scaleArrayLong(long value);

    public abstract void setArrayIndex(int index);

    public abstract Object wrapArrayObject(Object value);

    public abstract char mapArrayChar(char c);
}
