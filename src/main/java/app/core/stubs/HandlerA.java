/*
 * Declares thirteen abstract methods and no fields. Four take no arguments, three are void with
 * one argument, and six return a value, so every concrete subclass must supply each body.
 */
package app.core.stubs;

abstract class HandlerA {
	/**
	 * Only subclasses can run this, through super(), because the class is abstract and
	 * package-private.
	 */
	public HandlerA() {}

	public abstract void initialize();
	public abstract void reset();
	public abstract void refresh();
	public abstract void release();

	public abstract void setActive(boolean value);
	public abstract void setFlag(boolean value);
	public abstract void setLevel(int value);
	public abstract Object wrapValue(Object value);
	public abstract Object unwrapValue(Object value);
	public abstract String transformText(String value);
	public abstract long offsetLong(long value);
	public abstract long scaleLong(long value);
	public abstract char mapChar(char value);
}
