/*
 * Declares abstract operations on long, char, String, boolean and Object values with no bodies. A
 * concrete subclass in o.zuve.codec must implement all twelve of them before it can be
 * instantiated.
 */
package o.zuve.codec;

abstract class OpsStub12 {
	public abstract long negateLong(long amount);

	public abstract void validate();

	public abstract String hashText(String name);

	public abstract void commit();

	public abstract char rotateChar(char token);

	public abstract Object resolveValue(Object item);

	public abstract Object cloneValue(Object store);

	public abstract void expireEntry(String token, long timestampMs);

	public abstract void touchEntry(String token, long timestampMs);

	public abstract void setFrozen(boolean enabled);

	public abstract Object boxValue(Object name);

	public abstract int xorInts(int left, int right);
}
