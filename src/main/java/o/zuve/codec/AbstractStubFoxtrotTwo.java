/*
 * Package-private abstract contract of bodiless public methods covering steps, long, int, item,
 * symbol and flag operations; a concrete subclass must implement every one, and overrides
 * returning Object may declare a narrower return type, since Java allows covariant returns.
 */
package o.zuve.codec;

abstract class AbstractStubFoxtrotTwo {

	public abstract void finishStep();

	public abstract void endStepNow();

	public abstract long scaleTwoLong(final long p0);

	public abstract long bumpLong(final long p0);

	public abstract int tallyValues(final int p0, final int p1);

	public abstract void setTier(final int p0);

	public abstract int joinValues(final int p0, final int p1);

	public abstract int mergeValues(final int p0, final int p1);

	public abstract Object packTwoItem(final Object p0, final int p1);

	public abstract long sumTwoLong(final long p0);

	public abstract char pickTwoSymbol(final char p0);

	public abstract void setFiltered(final boolean p0);

	public abstract void setLoaded(final boolean p0);
}
