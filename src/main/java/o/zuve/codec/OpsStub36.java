/*
 * Declares abstract String, int, long, boolean and Object operations with no bodies. This
 * package-private class holds no fields, so every result comes from a concrete subclass.
 */
package o.zuve.codec;

abstract class OpsStub36 {
	public abstract String trimStart(String name);

	public abstract void queueEntry(String token, long timestampMs);

	public abstract void setSize(int delta);

	public abstract int compareInts(int left, int right);

	public abstract long absLong(long amount);

	public abstract int bitAndInts(int left, int right);

	public abstract void dequeueEntry(String token, long timestampMs);

	public abstract String trimEnd(String name);

	/**
	 * The boolean argument is primitive, so null cannot reach this method.
	 */
	public abstract void setEnabled(boolean enabled);

	public abstract Object selectItem(Object item, int index);
}
