/*
 * Declares eight abstract methods without bodies and no fields. A concrete subclass in this
 * package must implement every one before it can be instantiated.
 */
package app.core.stubs;

abstract class HandlerB {
	public HandlerB() {}

	public abstract void reset();

	public abstract void setEnabledB(boolean value);
	public abstract void setCount(int value);
	public abstract void setIndex(int value);
	/**
	 * An index parameter here carries no range check at this level; which ints are valid is up to
	 * the implementation.
	 */
	public abstract Object pickValue(Object value, int index);
	public abstract Object selectValue(Object value, int index);
	public abstract String trimText(String value);
	public abstract String prefixText(String value);
	public abstract String suffixText(String value);
}
