/*
 * Declares a stateless abstract base visible only within app.codec3; a concrete subclass must
 * implement every abstract method before it can be instantiated.
 */
package app.codec3;

abstract class Binder {

	public Binder() {
	}

	public abstract void appendRecord(String name, long value);

	public abstract long squareLong(long value);

	public abstract String shortenText(String input);

	public abstract void closeAll();

	public abstract int gcdInt(int a, int b);

	public abstract char skipChar(char input);

	public abstract void setDelay(int delay);

	public abstract void saveRecord(String name, long value);
}
