/*
 * Declares abstract handlers for chars, Strings, Objects and String-keyed longs, plus int setters,
 * holding no state of its own.
 */
package app.codec3;

abstract class ValueHandler {

	public ValueHandler() {
	}

	public abstract char handleChar(char value);

	public abstract void handleNamedLong(String name, long value);

	public abstract void setTimeoutMs(int timeoutMs);

	public abstract void setRetries(int retries);

	/**
	 * storeLong, storeNamed and handleNamedLong take the same String and long pair; this class
	 * does not route one to another.
	 */
	public abstract void storeLong(String key, long value);

	public abstract void setCapacity(int capacity);

	public abstract int gcdInts(int first, int second);

	public abstract void storeNamed(String name, long value);

	public abstract Object handleObject(Object value);

	public abstract String handleString(String value);

	public abstract Object handleValue(Object value);
}
