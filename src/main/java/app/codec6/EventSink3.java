/*
 * Declares an abstract, stateless contract; because the class is package-private, only types in
 * this package can extend it, and each concrete subclass must implement every declared method.
 */
package app.codec6;

abstract class EventSink3 {
	public EventSink3() {
	}

	public abstract void setLimit(int limit);

	public abstract Object putWithIndex(Object value, int index);

	public abstract int computeInts(int a, int b);

	public abstract void setDepth(int depth);

	public abstract void setMuted(boolean muted);

	public abstract Object takeValue(Object value);

	public abstract String trimText(String text);

	public abstract Object decodeValue(Object value);

	public abstract void recordEntry(String name, long value);

	public abstract char nextChar(char c);

	public abstract void setOpen(boolean open);
}
