/*
 * Abstract package-private contract of public methods without bodies, covering boolean setters,
 * clearLevel and long, int, char, text and item work; a concrete subclass must override every one
 * with matching parameter types and may drop the final parameter modifiers, which are not part of
 * a signature.
 */
package o.zuve.codec;

abstract class AbstractStubWhiskey {

	public abstract void setAvailable(final boolean p0);

	public abstract long scaleValue(final long p0);

	public abstract void clearLevel();

	public abstract void setHidden(final boolean p0);

	public abstract void setLocked(final boolean p0);

	public abstract int pairValues(final int p0, final int p1);

	public abstract char toCharacter(final char p0);

	public abstract String formatName(final String p0);

	public abstract Object wrapValue(final Object p0, final int p1);

	public abstract Object buildItem(final Object p0, final int p1);

	public abstract void setChecked(final boolean p0);

	public abstract String labelText(final String p0);

	public abstract Object makeItem(final Object p0, final int p1);
}
