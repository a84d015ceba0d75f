/*
 * Declares thirteen abstract operations over chars, ints, longs, objects and key-value pairs. It
 * holds no state, so results, null handling and overflow are left entirely to the concrete
 * subclass.
 */
package app.core.stubs;

abstract class ArgOps {
    public ArgOps() {}

    public abstract char maskChar(char c);
    public abstract void setDirty(boolean b);
    public abstract int maxInts(int a, int b);
    public abstract char invertChar(char c);
    public abstract Object copyObject(Object o);
    public abstract long doubleLong(long v);
    public abstract void pushEntry(String k, long v);
    public abstract void setRetries(int n);
    public abstract Object pickIndexed(Object o, int i);
    public abstract void setSorted(boolean b);
    public abstract void setDepth(int n);
    public abstract Object readValue(Object o);
    public abstract long halveLong(long v);
}
