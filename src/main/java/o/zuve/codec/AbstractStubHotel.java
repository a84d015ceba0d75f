/*
 * Abstract package-private contract for entry, item, int, long and char operations, all public and
 * bodiless; setIndex has no field here to hold its value, so a concrete subclass keeps it and
 * implements every method.
 */
package o.zuve.codec;

abstract class AbstractStubHotel {

	public abstract void writeEntry(final String p0, final long p1);

	public abstract Object fetchItem(final Object p0);

	public abstract Object mapItem(final Object p0, final int p1);

	public abstract int sumValues(final int p0, final int p1);

	public abstract long readLong(final long p0);

	public abstract void setIndex(final int p0);

	public abstract int countValues(final int p0, final int p1);

	public abstract Object takeItem(final Object p0);

	public abstract char readChar(final char p0);

	public abstract int foldValues(final int p0, final int p1);

	public abstract Object holdItem(final Object p0);
}
