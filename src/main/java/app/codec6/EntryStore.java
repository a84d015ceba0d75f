/*
 * Declares an abstract contract with no fields. putEntry and storeEntry share the same (String,
 * long) void signature, so a subclass decides how they differ, and setVisible, setEnabled and
 * setLimit act only through its state.
 */
package app.codec6;

abstract class EntryStore {

	public EntryStore() {}

	public abstract void putEntry(String name, long value);
	public abstract String decodeText(String text);
	public abstract char foldChar(char c);
	public abstract long scaleValue(long val);
	public abstract void storeEntry(String name, long value);
	
	public abstract void setVisible(boolean v);
	public abstract void setEnabled(boolean e);
	public abstract void setLimit(int i);
	public abstract Object pickValue(Object a0, int a1);
	public abstract void reset();
	public abstract void flush();
	public abstract String trimText(String a0);
}
