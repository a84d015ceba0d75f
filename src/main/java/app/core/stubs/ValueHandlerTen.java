/*
 * Abstract base of fourteen operations on objects, ints, longs and flags, with no fields; a
 * concrete package subclass must supply each one.
 */
package app.core.stubs;

abstract class ValueHandlerTen {
	public ValueHandlerTen() {
	}

	public abstract Object refObject(Object previousValue);

	public abstract void setHeight(int value);

	public abstract void bind(String encryptedString, long cmd);

	public abstract void setOffset(int value);

	public abstract void pause();

	public abstract long addLong(long cmd);

	public abstract int compareInts(int previousValue, int cmd);

	public abstract void setTracing(boolean flag);

	public abstract Object holdObject(Object previousValue);

	/**
	 * pickFrom, selectFrom and takeFrom share one signature, so callers choose among them by name
	 * alone and the compiler cannot catch a swapped call.
	 */
	public abstract Object pickFrom(Object previousValue, int cmd);

	public abstract Object selectFrom(Object previousValue, int cmd);

	public abstract void setRunning(boolean flag);

	public abstract Object takeFrom(Object previousValue, int cmd);

	public abstract Object boxObject(Object previousValue);
}
