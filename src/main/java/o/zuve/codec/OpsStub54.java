/*
 * Declares abstract long, int, char and Object operations with no bodies. This package-private
 * class has no fields, so a concrete subclass supplies every result.
 */
package o.zuve.codec;

abstract class OpsStub54 {
	public abstract long widenLong(long amount);

	public abstract Object cloneItem(Object item);

	public abstract void setTimeout(int timeout);

	public abstract long narrowLong(long amount);

	public abstract long clampLong(long amount);

	public abstract int differenceInts(int left, int right);

	public abstract void flushBuffer();

	public abstract char normalizeChar(char token);

	public abstract int productInts(int left, int right);
}
