/*
 * Defines a thirteen-method abstract contract. It has three void String-and-long methods, two
 * single-argument Object transforms, three Object methods that also take an int, two char
 * transforms, a void int method, a two-int method and a long transform.
 */
package app.support;

/**
 * No fields or concrete methods exist here. A concrete subclass in app.support must implement
 * every method before it can be instantiated.
 */
abstract class OpHandlerL {
    public OpHandlerL() {
    }

    public abstract void setDepth(int value);
    public abstract void storeBoundLong(String key, long value);
    public abstract Object emptyObject(Object item);
    public abstract Object skipObject(Object item, int count);
    public abstract void storeWindow(String key, long value);
    public abstract char padChar(char input);
    public abstract Object rotateObject(Object item, int shift);
    public abstract void storeOffsetLong(String key, long value);
    public abstract char trimChar(char input);
    public abstract Object wrapSlot(Object item, int index);
    public abstract Object tagObject(Object item);
    public abstract int minInts(int a, int b);
    public abstract long roundLong(long value);
}
