/*
 * Declares abstract int, char, long and Object operations with no bodies and no fields. A concrete
 * subclass in app.support must override every method before it can be instantiated, and any state
 * those methods share has to live in that subclass.
 */
package app.support;

abstract class ArrayAccumulator {
    public ArrayAccumulator() {
    }

    public abstract int accumulateInts(int left, int right);

    public abstract char appendChar(char token);

    public abstract Object appendAt(Object payload, int offset);

    public abstract long accumulateLong(long delta);

    public abstract Object appendObject(Object payload);

    public abstract int sumInts(int left, int right);

    public abstract Object removeAt(Object input, int offset);

    public abstract void setAppending(boolean enabled);

    public abstract int maxInts(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract Object collectObject(Object input);

    public abstract Object insertAt(Object input, int index);

    public abstract Object wrapItem(Object input);
}
