/*
 * Declares a stateless abstract base for app.codec3; any concrete subclass must implement all of
 * its abstract methods, and its empty constructor does nothing beyond calling Object's.
 */
package app.codec3;

abstract class Mapper6 {

	public Mapper6() {
	}

	public abstract char normalizeChar(char input);

	public abstract void setReady(boolean ready);

	public abstract Object wrapItem(Object value);

	public abstract Object pickEntry(Object source, int index);

	public abstract void setSpeed(int speed);

	public abstract int ratioInt(int a, int b);

	public abstract char rotateChar(char input);

	public abstract Object unwrapItem(Object source);

	public abstract Object selectEntry(Object source, int index);
}
