/*
 * Abstract contract with no fields: three no-argument void methods, two boolean-taking void
 * methods, and three methods that return an Object, an int or a String.
 */
package app.core.stubs;

abstract class HandlerC {
	public HandlerC() {}

	public abstract void prepare();
	public abstract void clearBuffer();
	public abstract void closeStream();

	public abstract void setReady(boolean value);
	public abstract void setVisible(boolean value);
	public abstract Object fetchValue(Object value, int index);
	/**
	 * Both ints are passed by value.
	 */
	public abstract int computeInt(int left, int right);
	public abstract String convertText(String value);
}
