/*
 * Bodiless public contract for int, long, item and symbol work plus size, mode and count setters;
 * a concrete subclass here keeps that state and overrides each method with exact parameter types,
 * as setSize(long) would merely overload.
 */
package o.zuve.codec;

abstract class AbstractStubIndia {

	public abstract int diffValues(final int p0, final int p1);

	public abstract long convertLong(final long p0);

	public abstract long multiplyLong(final long p0);

	public abstract Object hashItem(final Object p0);

	public abstract Object indexItem(final Object p0, final int p1);

	public abstract void setSize(final int p0);

	public abstract void setMode(final boolean p0);

	public abstract void setCount(final int p0);

	public abstract char takeSymbol(final char p0);

	public abstract void clearRun();

	public abstract Object sliceItem(final Object p0, final int p1);

	public abstract int splitValues(final int p0, final int p1);
}
