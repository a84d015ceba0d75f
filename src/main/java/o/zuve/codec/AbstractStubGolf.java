/*
 * Bodiless abstract contract; a subclass in o.zuve.codec supplies each method and stores any
 * active, ready or open flags. The final parameter modifiers are not part of the signature, so
 * overrides may omit them.
 */
package o.zuve.codec;

abstract class AbstractStubGolf {

	public abstract void sendEntry(final String p0, final long p1);

	public abstract Object copyItem(final Object p0);

	public abstract void setActive(final boolean p0);

	public abstract void finishRun();

	public abstract Object nextItem(final Object p0, final int p1);

	public abstract void pushEntry(final String p0, final long p1);

	public abstract void setReady(final boolean p0);

	public abstract void setOpen(final boolean p0);

	public abstract char pickSymbol(final char p0);

	public abstract int mixValues(final int p0, final int p1);
}
