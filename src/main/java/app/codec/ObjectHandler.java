/*
 * Declares nine abstract operations, four of which take two ints and return an int, with no
 * fields; a concrete subclass in this package supplies every body, including any state setSlot
 * affects.
 */
package app.codec;

abstract class ObjectHandler {
    public ObjectHandler() {}

    public abstract Object selectObject(Object target, int index);

    public abstract Object wrapObject(Object target);

    public abstract Object indexObject(Object target, int index);

    public abstract int xorInts(int first, int second);

    public abstract int orInts(int first, int second);

    public abstract int andInts(int first, int second);

    public abstract int shiftInt(int first, int second);

    public abstract void setSlot(int value);

    public abstract long incrementLong(long value);
}
