/*
 * Declares an abstract contract of eleven operations over objects, longs, chars and ints. It has
 * no fields and no method bodies, so each result, and any order in which calls must come, is set
 * by a subclass.
 */
package app.codec4;

abstract class ArrayOps {
    public ArrayOps() {}

    public abstract Object mapObject(Object stream);
    public abstract long addLong(long code);
    public abstract Object filterObject(Object stream);
    public abstract char lowerCaseChar(char ch);
    public abstract void removeInt(int count);
    public abstract int maxInt(int a, int b);
    public abstract Object getObjectAt(Object trail, int i);
    public abstract char upperCaseChar(char ch);
    public abstract Object packObject(Object stream);
    public abstract int minInt(int a, int b);
    public abstract long negateLongValue(long code);
}
