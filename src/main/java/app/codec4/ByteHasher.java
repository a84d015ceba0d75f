/*
 * Declares abstract operations on longs, ints, chars, names and objects with no fields or code of
 * its own, so this type keeps no state between calls.
 */
package app.codec4;

abstract class ByteHasher {
    /**
     * The constructor is public, but the class is abstract and package-private, so it only runs as
     * the super() call of a subclass in app.codec4.
     */
    public ByteHasher() {
    }

    public abstract long hashLongA(long value);

    public abstract long hashLongB(long value);

    public abstract void hashNamed(String name, long value);

    public abstract int hashInts(int left, int right);

    public abstract void hashTimed(String name, long value);

    public abstract int mixInts(int left, int right);

    public abstract void hashKeyed(String name, long value);

    public abstract void setHashing(boolean nextValue);

    public abstract Object hashWrapped(Object item);

    public abstract char hashChar(char value);

    public abstract long mixLong(long value);

    public abstract Object hashItem(Object item);
}
