/*
 * Declares lifecycle callbacks and value-handling methods for subclasses to implement; nothing
 * here enforces an order among onStart, onFinish and onReset, so any ordering is up to subclasses
 * and their callers.
 */
package app.codec;

abstract class Handler4 {
    public Handler4() { }

    public abstract Object handleWithIndex(Object value, int index);
    public abstract Object handleObject(Object value);
    public abstract void handleNamedLong(String name, long value);
    public abstract void onStart();
    public abstract void onFinish();
    public abstract void onReset();
    public abstract char handleChar(char mapped);
    public abstract Object handleValue(Object value);
    public abstract long handleLong(long value);
    public abstract int handleIntPair(int a, int b);
}
