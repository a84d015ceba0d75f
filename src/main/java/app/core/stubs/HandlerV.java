/*
 * Declares nine abstract methods and no fields. Two no-argument void methods sit last, but
 * declaration order puts no order on calls.
 */
package app.core.stubs;

abstract class HandlerV {
	public HandlerV() {}

	public abstract void setGain(int value);
	public abstract void setMuted(boolean value);
	public abstract int minInts(int left, int right);
	public abstract Object viewSlot(Object value, int index);
	/**
	 * The char argument ranges from 0 to 65535.
	 */
	public abstract char wrapChar(char value);
	public abstract String upperText(String value);
	public abstract String spanText(String value);
	public abstract void start();
	public abstract void stop();
}
