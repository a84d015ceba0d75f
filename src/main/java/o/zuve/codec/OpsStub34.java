/*
 * Declares abstract operations with no bodies or fields. A subclass in this package must implement
 * all nine methods, and it also decides any state and any call order they need.
 */
package o.zuve.codec;

abstract class OpsStub34 {
	public abstract void saveEntry(String token, long timestampMs);

	public abstract void replaceEntry(String token, long timestampMs);

	public abstract Object getItem(Object item, int index);

	public abstract Object setItem(Object name, int index);

	public abstract long roundLong(long amount);

	public abstract void loadEntry(String token, long timestampMs);

	public abstract void shutdown();

	public abstract void deleteEntry(String token, long timestampMs);

	public abstract String wrapText(String name);
}
