/*
 * Defines an abstract base of fourteen operations over chars, strings, ints, longs and objects,
 * with no fields; a subclass within app.core.stubs supplies every body.
 */
package app.core.stubs;

abstract class ValueHandlerEight {
	public ValueHandlerEight() {
	}

	public abstract char upcaseChar(char previousValue);

	public abstract String quoteText(String text);

	public abstract void write(String encryptedString, long cmd);

	public abstract void read(String encryptedString, long cmd);

	public abstract void check(String encryptedString, long cmd);

	/**
	 * Nothing in this class enforces calling start before stop; any required order belongs to
	 * subclasses and their callers.
	 */
	public abstract void start();

	public abstract Object borrowObject(Object previousValue, int cmd);

	public abstract Object cloneObject(Object previousValue);

	public abstract void setPriority(int value);

	public abstract int divideInts(int previousValue, int cmd);

	public abstract long negateLong(long cmd);

	public abstract Object packObject(Object previousValue, int cmd);

	public abstract void stop();

	public abstract Object unpackObject(Object previousValue);
}
