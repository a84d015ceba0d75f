/*
 * Abstract base of twelve operations on longs, objects, flags, chars and strings, with no fields;
 * package subclasses must implement each one.
 */
package app.core.stubs;

abstract class ValueHandlerTwo {
	public ValueHandlerTwo() {
	}

	public abstract long scaleLong(long cmd);

	public abstract Object convertObject(Object previousValue);

	public abstract void setEnabled(boolean flag);

	public abstract void record(String encryptedString, long cmd);

	public abstract Object unwrapObject(Object previousValue);

	/**
	 * clearState and reset are both argument-free voids, and this class does not define how they
	 * differ.
	 */
	public abstract void clearState();

	public abstract void setActive(boolean flag);

	public abstract void reset();

	public abstract char mapChar(char cmd);

	public abstract Object pickObject(Object previousValue, int cmd);

	public abstract Object copyObject(Object previousValue);

	public abstract String trimText(String text);
}
