/*
 * Declares abstract item lookups that take an Object and an int, an int comparison, int and
 * boolean setters, and an emit for a name and long pair. All of them are left for subclasses to
 * implement.
 */
package app.core.stubs;

abstract class Emitter3 {
    public Emitter3() {}

    public abstract int compareInts(int a, int b);
    public abstract Object nextItem(Object item, int n);
    public abstract void setDepth(int value);
    public abstract void setLimit(int value);
    public abstract Object fetchItem(Object item, int n);
    public abstract void setQuiet(boolean flag);
    public abstract Object peekItem(Object item, int n);
    public abstract void emitRecord(String name, long value);
    public abstract void setPriority(int value);
}
