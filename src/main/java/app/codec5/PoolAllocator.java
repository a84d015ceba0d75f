/*
 * Declares an abstract contract with no fields. Subclasses implement all eleven methods, and any
 * state the no-argument methods act on would have to be their own.
 */
package app.codec5;

abstract class PoolAllocator {
    public PoolAllocator() {}

    public abstract void shrinkPool();

    public abstract Object allocateAt(final Object p0, final int p1);

    public abstract int allocateRange(final int p0, final int p1);

    public abstract char allocateChar(final char p0);

    public abstract void drainPool();

    public abstract int sizeRange(final int p0, final int p1);

    public abstract char returnChar(final char p0);

    public abstract String allocateText(final String p0);

    public abstract Object allocateValue(final Object p0);

    public abstract int reserveRange(final int p0, final int p1);

    public abstract void reserveNamed(final String p0, final long p1);
}
