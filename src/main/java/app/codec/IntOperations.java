/*
 * Declares a package-private contract for int arithmetic and bitwise combinations, long and object
 * mappings, and two parameterless resets. It holds no state, so the resets can only clear whatever
 * a subclass keeps.
 */
package app.codec;

abstract class IntOperations {
    public IntOperations() {}

    public abstract Object boxObject(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract void resetState();

    public abstract void resetCounter();

    public abstract long offsetLong(long value);

    public abstract Object indexObject(Object left, int right);

    public abstract int orInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract int xorInts(int left, int right);
}
