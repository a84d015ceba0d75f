/*
 * Declares fourteen abstract methods and holds no state, so every setter, entry method and item
 * accessor is implemented only in a concrete subclass inside app.codec6.
 */
package app.codec6;

abstract class RecordFilter {
	/**
	 * This constructor is public, but it can be reached only from this package, because the class
	 * itself is package-private.
	 */
	public RecordFilter() {
	}

	public abstract void setOffset(int offset);
	public abstract void setStep(int step);
	public abstract void setVerbose(boolean verbose);
	public abstract void registerEntry(String key, long value);
	public abstract void logEntry(String key, long value);
	public abstract int subtractValues(int first, int second);
	public abstract int addInts(int first, int second);
	public abstract int divideInts(int first, int second);
	public abstract char skipChar(char c);
	public abstract String stripText(String text);
	public abstract Object wrapValue(Object value);
	public abstract Object chooseItem(Object item, int index);
	public abstract Object extractItem(Object item, int index);
	public abstract Object readItem(Object item, int index);
}
