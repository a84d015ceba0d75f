/*
 * Abstract base with no state: its only concrete member is an empty constructor, and a subclass
 * declared in app.codec6 must supply every operation.
 */
package app.codec6;

abstract class ItemAccessor {
	public ItemAccessor() {
	}

	public abstract void setMode(int mode);
	public abstract void resetState();
	public abstract void pushEntry(String key, long value);
	public abstract int modInts(int first, int second);
	public abstract int multiplyInts(int first, int second);
	public abstract long offsetLong(long value);
	public abstract char nextChar(char c);
	public abstract Object copyValue(Object value);
	public abstract Object lookupItem(Object item, int index);
	public abstract Object getItemAt(Object item, int index);
}
