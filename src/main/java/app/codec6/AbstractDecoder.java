/*
 * Declares eleven abstract decode operations with no shared state. A concrete subclass in this
 * package must implement every one before it can be instantiated.
 */
package app.codec6;

abstract class AbstractDecoder {
    public AbstractDecoder() {}

    public abstract int combineInts(int limit, int seed);

    /**
     * decodeWithIndex, decodeAt, decodeEntry, decodeSlot and decodeElement all take (Object, int)
     * and return Object. The names differ, so each is its own method to implement.
     */
    public abstract Object decodeWithIndex(java.lang.Object value, int index);

    public abstract Object decodeAt(Object value, int index);

    public abstract int mixInts(int limit, int seed);

    public abstract Object decodeValue(Object value);

    public abstract Object decodeEntry(Object value, int index);

    public abstract char decodeChar(char seed);

    public abstract void decodeNamedLong(java.lang.String key, long seed);

    public abstract char shiftChar(char seed);

    public abstract Object decodeSlot(Object value, int index);

    public abstract Object decodeElement(Object value, int index);
}
