/*
 * Abstract class of ten bodiless methods with no fields. Implementations decide all behavior,
 * including how the two String-and-long entry methods treat a null key.
 */
package app.core.stubs;

abstract class HandlerE {
	public HandlerE() {}

	/**
	 * HandlerE implements no interface, so this run() does not make a subclass usable as a
	 * Runnable unless that subclass declares it.
	 */
	public abstract void run();

	public abstract void storeEntry(String key, long value);
	public abstract void recordEntry(String key, long value);
	public abstract Object takeValue(Object value, int index);
	public abstract Object replaceValue(Object value, int index);
	public abstract int subtractInts(int left, int right);
	public abstract int multiplyInts(int left, int right);
	public abstract long negateLong(long value);
	public abstract char shiftChar(char value);
	public abstract String reverseText(String value);
}
