/*
 * Declares abstract char, long, boolean and Object operations with no bodies or fields. A subclass
 * in this package defines how each one behaves.
 */
package o.zuve.codec;

abstract class OpsStub42 {
	public abstract void setAutoFlush(boolean enabled);

	public abstract Object compareItem(Object item, int index);

	public abstract char quoteChar(char token);

	public abstract long ceilLong(long amount);

	public abstract char decodeChar(char token);

	public abstract Object dropItem(Object item);

	public abstract char escapeChar(char token);

	public abstract Object cacheItem(Object item);

	public abstract Object scanItem(Object item, int index);
}
