/*
 * Declares an abstract contract with no fields and nine methods without bodies. Any counts kept
 * between calls belong to the subclass, which must also keep public access on every override.
 */
package app.codec5;

abstract class RangeCounter {
    public RangeCounter() {}

    public abstract int countBetween(final int p0, final int p1);

    public abstract long accumulateLong(final long p0);

    public abstract String measureText(final String p0);

    public abstract void resetRange(final int p0);

    public abstract int spanOf(final int p0, final int p1);

    public abstract void clearCounts();

    public abstract Object pickAt(final Object p0, final int p1);

    public abstract long halveLong(final long p0);

    public abstract void incrementBy(final int p0);
}
