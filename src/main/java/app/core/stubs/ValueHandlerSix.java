/*
 * Abstract base of fourteen operations, mostly void calls taking a string and a long, plus flag,
 * size and text methods, with no fields of its own.
 */
package app.core.stubs;

abstract class ValueHandlerSix {
	public ValueHandlerSix() {
	}

	/**
	 * Nothing here ties open, flush and close into a sequence; a subclass must guard any order it
	 * relies on.
	 */
	public abstract void open();

	public abstract String trimLeft(String text);

	public abstract void put(String encryptedString, long cmd);

	public abstract void close();

	public abstract void setDirty(boolean flag);

	public abstract void append(String encryptedString, long cmd);

	public abstract void setReady(boolean flag);

	public abstract void remove(String encryptedString, long cmd);

	public abstract void flush();

	public abstract Object getObject(Object previousValue, int cmd);

	public abstract void setSize(int value);

	public abstract void update(String encryptedString, long cmd);

	public abstract String trimRight(String text);

	public abstract void insert(String encryptedString, long cmd);
}
