/*
 * Declares an abstract contract with no fields or bodies. What types each Object-typed method
 * accepts and how it handles null are left to the implementing subclass.
 */
package app.codec3;

/**
 * An abstract class cannot be instantiated directly, so this constructor runs only as part of a
 * subclass constructor.
 */
abstract class AbstractCodec2 {
    public AbstractCodec2() {}

    public abstract Object decodeValue(Object v);

    public abstract Object encodeValue(Object v);

    public abstract Object wrapValue(Object v);

    public abstract Object combineIndexed(Object acc, int i);

    public abstract int mixBits(int val, int shift);

    public abstract Object writeSlot(Object v, int idx);

    public abstract void flushBuffer();

    public abstract long scrambleLong(long v);

    public abstract void resetState();
}
