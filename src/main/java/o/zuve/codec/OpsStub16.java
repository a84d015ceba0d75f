/*
 * Declares abstract operations with no bodies, fields or constructors, so the implicit no-argument
 * constructor is the one subclasses call. Behaviour, any shared state and any required call order
 * are defined by a concrete subclass.
 */
package o.zuve.codec;

abstract class OpsStub16 {
	public abstract void setLimit(int delta);

	public abstract long deltaLong(long amount);

	public abstract void setReady(boolean enabled);

	/**
	 * The int index is passed as given, and this abstract signature states no range for it.
	 */
	public abstract Object fetchValue(Object store, int index);

	public abstract Object lookupValue(Object store, int index);

	public abstract String quoteText(String name);

	public abstract void open();

	public abstract Object attachValue(Object name);

	public abstract void insertEntry(String token, long timestampMs);

	public abstract void setOffset(int offset);

	public abstract char nextChar(char token);

	public abstract Object duplicateValue(Object item);

	public abstract void unlock();

	public abstract char previousChar(char token);
}
