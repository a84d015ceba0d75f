/*
 * Package-private abstract contract of bodiless item, rank, run, entry and long methods; beginRun
 * and endRun have no enforced pairing here, and since no fields exist, any run state or rank
 * belongs to the concrete subclass implementing every method.
 */
package o.zuve.codec;

abstract class AbstractStubTango {

	public abstract Object readItem(final Object p0);

	public abstract void setRank(final int p0);

	public abstract Object groupItem(final Object p0, final int p1);

	public abstract void beginRun();

	public abstract Object spanItem(final Object p0, final int p1);

	public abstract void addTimedEntry(final String p0, final long p1);

	public abstract Object viewItem(final Object p0, final int p1);

	public abstract Object grabItem(final Object p0);

	public abstract void endRun();

	public abstract long clampLong(final long p0);

	public abstract long doubleLong(final long p0);

	public abstract Object dropItem(final Object p0);

	public abstract Object stackItem(final Object p0);
}
