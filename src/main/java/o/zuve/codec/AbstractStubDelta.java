/*
 * Bodiless contract for text, symbol, entry and item operations; holding no fields, it leaves any
 * buffer or stream that flushBuffer and closeStream act on to a subclass.
 */
package o.zuve.codec;

abstract class AbstractStubDelta {

	public abstract String encodeText(final String p0);

	public abstract String decodeText(final String p0);

	public abstract void flushBuffer();

	public abstract void closeStream();

	public abstract void putEntry(final String p0, final long p1);

	public abstract Object findItem(final Object p0, final int p1);

	public abstract String readText(final String p0);

	public abstract char readSymbol(final char p0);

	public abstract Object removeItem(final Object p0);
}
