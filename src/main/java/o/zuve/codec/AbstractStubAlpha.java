/*
 * Package-private abstract contract of public bodiless methods with no fields, so whatever
 * setLimit and resetState change lives in a subclass in o.zuve.codec, which must override every
 * method or remain abstract itself.
 */
package o.zuve.codec;

abstract class AbstractStubAlpha {

	public abstract void setLimit(final int p0);

	public abstract int combine(final int p0, final int p1);

	public abstract String wrapText(final String p0);

	public abstract long scaleLong(final long p0);

	public abstract long shiftLong(final long p0);

	public abstract char mapSymbol(final char p0);

	public abstract Object wrapItem(final Object p0, final int p1);

	public abstract String trimText(final String p0);

	public abstract Object unwrapItem(final Object p0);

	public abstract Object cloneItem(final Object p0);

	public abstract void resetState();

	public abstract Object cycleItem(final Object p0, final int p1);
}
