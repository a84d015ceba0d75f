/*
 * Declares abstract operations with no bodies or fields, so a concrete subclass in o.zuve.codec
 * must supply all behaviour and any state. Package-private access keeps code outside this package
 * from extending or naming the class.
 */
package o.zuve.codec;

abstract class OpsStub01 {
	public abstract void writeEntry(String entryKey, long timestampMs);

	public abstract Object readAt(Object store, int index);

	public abstract void storeEntry(String entryKey, long timestampMs);

	public abstract void clearAll();

	public abstract void advanceIndex(int delta);

	public abstract void flush();

	public abstract String formatKey(String entryKey);

	public abstract Object unwrapValue(Object item);

	public abstract char mapChar(char namespaceChar);

	public abstract Object pickValue(Object store, int index);

	public abstract char shiftChar(char namespaceChar);

	public abstract Object selectValue(Object store, int index);

	public abstract int combineInts(int left, int right);

	public abstract void reset();
}
