/*
 * Declares a stateless abstract contract of twelve operations on int, long, char and Object
 * values, plus counter and flag setters, and gives none of them a body.
 */
package app.codec6;

abstract class ArrayPacker {
    /**
     * Runs only from a subclass constructor, because an abstract class cannot be instantiated
     * directly.
     */
    public ArrayPacker() {}

    public abstract int addInt(int v1, int v2);

    public abstract Object pullSlot(Object value, int index);

    public abstract Object pushSlot(Object value, int index);

    public abstract Object wrapSink(Object value);

    public abstract long limitLong(long v);

    public abstract int mulInt(int v1, int v2);

    public abstract void compact();

    public abstract char mapChar(char v);

    public abstract void setCountF(int v);

    public abstract long sealLong(long v);

    public abstract void setCountG(int v);

    public abstract void setFlagJ(boolean v);
}
