/*
 * Declares a package-private abstract type with no fields and only bodiless methods, so a concrete
 * subclass must implement all of them, including the two that take a pair of ints.
 */
package app.core.stubs;

abstract class Hasher3 {
    public Hasher3() {
    }

    public abstract void setHashing(boolean enabled);

    public abstract long hashLong(long value);

    public abstract int hashInts(int left, int right);

    public abstract Object hashValue(Object item);

    public abstract int mixInts(int left, int right);

    public abstract void setSeed(int scale);

    public abstract void resetHasher();

    public abstract Object hashIndexed(Object item, int scale);

    public abstract Object hashBlock(Object input, int scale);
}
