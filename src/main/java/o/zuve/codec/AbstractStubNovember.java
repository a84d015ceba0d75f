/*
 * Abstract package-private contract whose entry, text, level, int, long and symbol methods all
 * lack bodies; clearAll and the add and put methods act on storage a subclass must provide.
 */
package o.zuve.codec;

abstract class AbstractStubNovember {

	public abstract void addEntry(final String p0, final long p1);

	public abstract void putEntryLater(final String p0, final long p1);

	public abstract String toText(final String p0);

	public abstract void setLevel(final int p0);

	public abstract int gatherValues(final int p0, final int p1);

	public abstract long halfLong(final long p0);

	public abstract char toSymbol(final char p0);

	public abstract void addEntryNow(final String p0, final long p1);

	public abstract void clearAll();
}
