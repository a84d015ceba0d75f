/*
 * Bodiless public contract pairing encodeSymbol with decodeSymbol and offering item, int, long,
 * name, buffer and setter methods; this class fixes no relation between encode and decode and
 * holds no buffer, so clearBuffer and any round trip depend entirely on the concrete subclass in
 * this package.
 */
package o.zuve.codec;

abstract class AbstractStubXray {

	public abstract char encodeSymbol(final char p0);

	public abstract Object convertItem(final Object p0);

	public abstract int sortValues(final int p0, final int p1);

	public abstract Object wrapOrder(final Object p0, final int p1);

	public abstract void clearBuffer();

	public abstract void putName(final String p0, final long p1);

	public abstract char mapChar(final char p0);

	public abstract long offsetLong(final long p0);

	public abstract Object rotateItem(final Object p0, final int p1);

	public abstract Object peekItem(final Object p0);

	public abstract void setAlert(final boolean p0);

	public abstract void setPageCount(final int p0);

	public abstract char decodeSymbol(final char p0);

	public abstract void setFocus(final boolean p0);
}
