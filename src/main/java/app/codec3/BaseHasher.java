/*
 * Declares eight abstract hashing hooks over ints, longs and indexed objects, plus reset and
 * seeding switches, leaving every result to the implementing subclass.
 */
package app.codec3;

abstract class BaseHasher {
    public BaseHasher() {
    }

    public abstract Object hashAt(Object value, int index);
    public abstract int hashInts(int left, int right);
    public abstract long hashLong(long value);
    public abstract int combineHash(int left, int right);
    public abstract long mixHash(long value);
    public abstract Object hashSlot(Object value, int index);
    public abstract void resetHash();
    public abstract void setSeeded(boolean value);
}
