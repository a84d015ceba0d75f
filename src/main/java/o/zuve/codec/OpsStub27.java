/*
 * Declares abstract long, int, String and Object operations with no bodies. A subclass in this
 * package must implement all eight of them.
 */
package o.zuve.codec;

abstract class OpsStub27 {
	public abstract void setHeight(int delta);

	public abstract long halveLong(long amount);

	public abstract void warnEntry(String token, long timestampMs);

	public abstract Object lookupItem(Object name, int index);

	public abstract long doubleLong(long amount);

	public abstract void logEntry(String token, long timestampMs);

	public abstract void setWidth(int delta);

	public abstract void finish();
}
