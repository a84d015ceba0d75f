/*
 * Declares eight abstract methods over Objects, longs and Strings. It has no fields, so it holds
 * no shared state and puts no order on calls.
 */
package app.core.stubs;

abstract class HandlerF {
	public HandlerF() {}

	public abstract void reset();

	public abstract Object fetchItem(Object value, int index);
	public abstract Object storeItem(Object value, int index);
	/**
	 * Both long methods take and return a 64-bit value.
	 */
	public abstract long doubleLong(long value);
	public abstract long halveLong(long value);
	public abstract String decorateText(String value);
	public abstract String escapeText(String value);
	public abstract String unescapeText(String value);
}
