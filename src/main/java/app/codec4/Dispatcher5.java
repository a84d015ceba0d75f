/*
 * Declares fourteen public abstract signatures with no state, and a subclass must implement every
 * one as public unless it stays abstract itself.
 */
package app.codec4;

abstract class Dispatcher5 {
	public Dispatcher5() {
	}

	public abstract void setActive(boolean flag);

	public abstract long adjustAmount(long count);

	public abstract String formatLabel(String value);

	public abstract Object pickItem(Object source, int index);

	public abstract void logEntry(String key, long count);

	public abstract char mapSymbol(char value);

	public abstract void setLevel(int level);

	public abstract Object selectItem(Object source, int index);

	public abstract void saveEntry(String key, long value);

	public abstract Object wrapItem(Object source, int index);

	/**
	 * Takes nothing and returns nothing, so any effect it has must lie in subclass state.
	 */
	public abstract void flushQueue();

	public abstract String trimLabel(String value);

	public abstract char nextSymbol(char value);

	public abstract void emitEntry(String key, long value);
}
