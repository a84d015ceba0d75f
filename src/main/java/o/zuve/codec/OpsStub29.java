/*
 * Declares abstract operations on int, char, boolean, String and Object values. This
 * package-private class has no state, so subclasses supply every result.
 */
package o.zuve.codec;

abstract class OpsStub29 {
	public abstract void setMode(int delta);

	public abstract void setCapacity(int delta);

	public abstract char swapChar(char token);

	public abstract int subtractInts(int left, int right);

	public abstract void setStrict(boolean enabled);

	public abstract char asciiChar(char token);

	public abstract Object getAt(Object item, int index);

	public abstract void clear();

	public abstract void removeEntry(String token, long timestampMs);
}
