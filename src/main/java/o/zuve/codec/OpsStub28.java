/*
 * Declares abstract operations with no bodies or fields. Their behaviour and any order of calls
 * they require come from a concrete subclass.
 */
package o.zuve.codec;

abstract class OpsStub28 {
	public abstract void stop();

	public abstract Object unwrapOptional(Object item);

	public abstract Object findValue(Object item, int index);

	public abstract long incrementLong(long amount);

	public abstract void setDirty(boolean enabled);

	public abstract void start();

	public abstract Object wrapOptional(Object item);

	public abstract void putEntry(String token, long timestampMs);
}
