/*
 * Package-private abstract type with ten abstract methods and no fields, so it behaves only
 * through the subclass a caller holds.
 */
package app.core.stubs;

abstract class DataProcessor {
	public DataProcessor() { }

	/**
	 * A concrete subclass must override all ten methods before it can be instantiated, or it must
	 * itself be declared abstract.
	 */
	public abstract void processEntry(String prefix, long value);
	public abstract long scaleValue(long value);
	public abstract String cleanText(String value);
	public abstract Object pickItem(Object value, int tag);
	public abstract char transformChar(char value);
	public abstract String hashText(String value);
	public abstract void processRecord(String prefix, long value);
	public abstract Object selectItem(Object value, int tag);
	public abstract long clampLong(long value);
	public abstract int addInts(int left, int right);
}
