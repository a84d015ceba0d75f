/*
 * Declares thirteen abstract methods and no fields. The boolean and int setters, reset() and the
 * Object transforms all need bodies from a concrete subclass, which alone decides what state they
 * share and in what order they may be called.
 */
package app.core.stubs;

abstract class ValueOps4 {
    public ValueOps4() {}

    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean b);
    public abstract void setLimit(int n);
    public abstract void storeEntry(String k, long v);
    public abstract long transformLong(long v);
    public abstract void setActive(boolean b);
    public abstract void reset();
    public abstract Object wrapValue(Object o);
    public abstract Object unwrapValue(Object o);
    public abstract void setIndex(int n);
    public abstract char shiftChar(char c);
    public abstract Object pickValue(Object o, int i);
    public abstract Object copyValue(Object o);
}
