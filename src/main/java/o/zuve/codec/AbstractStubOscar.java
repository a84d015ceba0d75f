/*
 * Bodiless public methods for item, text, symbol and entry work plus setHeld; a concrete subclass
 * in o.zuve.codec implements them all and keeps the held flag.
 */
package o.zuve.codec;

abstract class AbstractStubOscar {

	public abstract Object mergeItem(final Object p0, final int p1);

	public abstract Object lookupItem(final Object p0);

	public abstract String joinText(final String p0);

	public abstract Object splitItem(final Object p0, final int p1);

	public abstract String cutText(final String p0);

	public abstract void storeEntry(final String p0, final long p1);

	public abstract char parseSymbol(final char p0);

	public abstract void setHeld(final boolean p0);
}
