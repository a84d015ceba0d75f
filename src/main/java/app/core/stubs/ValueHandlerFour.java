/*
 * Abstract base with eight operations and no fields; a concrete subclass in app.core.stubs must
 * implement every one before it can be instantiated.
 */
package app.core.stubs;

abstract class ValueHandlerFour {
	public ValueHandlerFour() {
	}

	public abstract long rotateLong(long cmd);

	public abstract Object mergeObject(Object previousValue, int cmd);

	public abstract long invertLong(long cmd);

	public abstract long doubleLong(long cmd);

	public abstract String lowerText(String text);

	public abstract Object takeObject(Object previousValue, int cmd);

	public abstract void setLocked(boolean flag);

	public abstract String upperText(String text);
}
