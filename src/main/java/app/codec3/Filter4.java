/*
 * Declares a stateless package-private abstract base; an extending class must implement every
 * abstract method, and the empty constructor runs only via subclass constructors.
 */
package app.codec3;

abstract class Filter4 {

	public Filter4() {
	}

	public abstract void setTimeout(int timeout);

	public abstract Object fetchValue(Object source, int index);

	public abstract void setRetries(int retries);

	public abstract long halveLong(long value);

	public abstract Object cloneValue(Object source);

	public abstract char invertChar(char input);

	public abstract int differenceInt(int a, int b);

	public abstract int modInt(int a, int b);

	public abstract void logEntry(String name, long value);
}
