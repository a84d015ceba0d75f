/*
 * Nine abstract methods, each of which returns a value: four return Objects, and the rest return a
 * char, a long or Strings. It holds no fields.
 */
package app.core.stubs;

abstract class HandlerP {
	public HandlerP() {}

	public abstract Object encodeItem(Object value);
	/**
	 * decodeItem is the only method here that also takes an int index.
	 */
	public abstract Object decodeItem(Object value, int index);
	public abstract Object cacheItem(Object value);
	public abstract Object restoreItem(Object value);
	public abstract char boostChar(char value);
	public abstract long roundLong(long value);
	public abstract String stripText(String value);
	public abstract String prefixCopy(String value);
	public abstract String suffixCopy(String value);
}
