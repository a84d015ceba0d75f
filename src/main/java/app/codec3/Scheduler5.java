/*
 * Declares a stateless abstract contract in which all methods are abstract, so every result, side
 * effect and required call order is defined by a concrete subclass.
 */
package app.codec3;

/**
 * Package-private, so it can be extended only from inside app.codec3.
 */
abstract class Scheduler5 {
    public Scheduler5() {
    }

    public abstract Object acquire(Object a);
    public abstract void runOnce();

    public abstract void setCount(int a);
    public abstract void setStrict(boolean a);

    public abstract void flushPending();
    public abstract void queue(String a, long b);

    public abstract Object dispatch(Object a, int b);
    public abstract String label(String a);

    public abstract char nextSymbol(char a);
    public abstract void clearQueue();

    public abstract void setPriority(int a);
    public abstract Object release(Object a, int b);
}
