/*
 * Package-private abstract type declaring thirteen abstract methods and no fields, so every write
 * and text transformation is defined by the subclass a caller holds.
 */
package app.core.stubs;

abstract class StreamWriter5 {
	/**
	 * Called only through a subclass's super call.
	 */
	public StreamWriter5() { }

	/**
	 * None of these methods has a body, so the class cannot be instantiated until a subclass
	 * overrides all thirteen.
	 */
	public abstract void writeByte(int value);
	public abstract String quoteText(String value);
	public abstract int gcdInts(int left, int right);
	public abstract int lcmInts(int left, int right);
	public abstract void writeFlag(boolean value);
	public abstract String encodeText(String value);
	public abstract void writeEntry(String prefix, long value);
	public abstract char writeChar(char value);
	public abstract void writeInt(int value);
	public abstract Object writeValue(Object value, int tag);
	public abstract void writeRecord(String prefix, long value);
	public abstract String wrapQuotes(String value);
	public abstract char flipChar(char value);
}
