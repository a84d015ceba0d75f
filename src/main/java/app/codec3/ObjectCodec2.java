/*
 * Declares thirteen abstract operations on Objects, ints and longs with no fields or bodies, so a
 * package subclass supplies every result; clearState takes nothing and returns nothing, so it can
 * only act on that subclass's state.
 */
package app.codec3;

abstract class ObjectCodec2 {
    public ObjectCodec2() {
    }

    public abstract void setCount(int n);
    public abstract void clearState();
    public abstract Object copyObject(Object item);
    public abstract void setEnabled(boolean b);
    public abstract long addLong(long n);
    public abstract long negateLong(long n);
    public abstract Object getAt(Object item, int idx);
    public abstract Object cloneObject(Object item);
    public abstract Object resolveObject(Object o);
    public abstract Object boxObject(Object o);
    public abstract int subtractInt(int a, int b);
    public abstract long rotateLong(long n);
    public abstract Object putAt(Object item, int idx);
}
