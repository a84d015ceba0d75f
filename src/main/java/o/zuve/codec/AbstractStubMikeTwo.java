/*
 * Bodiless public contract for long, text, int and item operations plus window and span setters;
 * concrete subclasses in this package implement each and hold the window and span values, as no
 * fields exist here.
 */
package o.zuve.codec;

abstract class AbstractStubMikeTwo {

	public abstract long scaleMikeLong(final long p0);

	public abstract void setWindow(final int p0);

	public abstract void setSpan(final int p0);

	public abstract long clipLong(final long p0);

	public abstract String cropText(final String p0);

	public abstract void finishRunNow();

	public abstract int blendValues(final int p0, final int p1);

	public abstract Object blendItem(final Object p0, final int p1);

	public abstract int mixTwoValues(final int p0, final int p1);

	public abstract long shiftMikeLong(final long p0);
}
