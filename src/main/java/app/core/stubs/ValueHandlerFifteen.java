/*
 * Abstract base of ten operations on flags, longs, strings and objects, with no fields and no
 * implementations here.
 */
package app.core.stubs;

abstract class ValueHandlerFifteen {
	public ValueHandlerFifteen() {
	}

	/**
	 * The boolean setters return nothing, and this class keeps no field, so any value they record
	 * lives in a subclass.
	 */
	public abstract void setBusy(boolean flag);

	public abstract long negateValue(long cmd);

	public abstract long doubleValue(long cmd);

	public abstract void set(String encryptedString, long cmd);

	public abstract String trimAll(String text);

	public abstract void setLinked(boolean flag);

	public abstract String lowerCase(String text);

	public abstract String upperCase(String text);

	public abstract long halfValue(long cmd);

	public abstract Object copyValue(Object previousValue);
}
