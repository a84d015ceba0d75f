/*
 * Declares eight abstract operations with no fields or bodies, so a concrete subclass in this
 * package must implement all of them before any instance exists.
 */
package app.core.stubs;

abstract class ValueHandler3 {
	public ValueHandler3() {
	}

	public abstract Object applyObject(Object previousValue, int cmd);

	public abstract void adjustIndex(int previousValue);

	public abstract Object replaceObject(Object previousValue, int cmd);

	public abstract long mapLong(long cmd);

	public abstract Object combineObject(Object previousValue, int cmd);

	public abstract void store(String encryptedString, long cmd);

	public abstract void setCount(int value);

	public abstract void resetCount(int value);
}
