/*
 * Declares abstract, package-private methods that transform Objects, Objects with an int index,
 * longs and Strings, void methods taking an int, a String-and-long method and a no-argument void
 * method. With no bodies or state here, subclasses alone define any required call order.
 */
package app.core.stubs;

abstract class ObjectPipe {
    public ObjectPipe() {}

    public abstract Object filterObject(Object object);

    public abstract long rotateLong(long value);

    public abstract Object transformObject(Object object);

    public abstract void setCount(int count);

    public abstract Object indexObject(Object object, int index);

    public abstract long negateLong(long value);

    public abstract void setOffset(int offset);

    public abstract Object cloneObject(Object object);

    public abstract void writeText(String text, long value);

    public abstract void setLimitLevel(int limit);

    public abstract String normalizeText(String text);

    public abstract void finishPipe();
}
