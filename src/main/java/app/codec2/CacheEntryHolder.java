/*
 * Declares ten abstract operations and holds no state, so a concrete subclass must implement all
 * of them before it can be instantiated; the empty public constructor only runs the Object
 * constructor.
 */
package app.codec2;

abstract class CacheEntryHolder {
	public CacheEntryHolder() {
	}

	public abstract Object fetchEntry(Object entity, int targetIndex);
	public abstract Object holdEntry(Object entity);
	public abstract char stampChar(char value);
	public abstract int clampInts(int first, int second);
	public abstract String trimKey(String value);
	public abstract void setCapacityLimit(int value);
	public abstract Object pickEntry(Object entity, int targetIndex);
	public abstract long expireLong(long value);
	public abstract long ageLong(long value);
	public abstract String normalizeKey(String value);
}
