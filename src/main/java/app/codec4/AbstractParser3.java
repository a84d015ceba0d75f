/*
 * Thirteen abstract parsing methods with no fields, so any depth, reset state or node position
 * lives in subclasses. parseNode and peekNode share the (Object, int) signature, and nothing here
 * states whether either consumes input. Implementations must keep public access.
 */
package app.codec4;

abstract class AbstractParser3 {
	public abstract long parseLong(long value);

	public abstract void parseKey(String key, long value);

	public abstract int reduceInt(int left, int right);

	public abstract void resetParser();

	public abstract String unquoteText(String text);

	public abstract Object parseNode(Object source, int index);

	public abstract int parseInt(int value, int limit);

	public abstract void setDepth(int depth);

	public abstract Object peekNode(Object source, int index);

	public abstract int minInt(int left, int right);

	public abstract String parseText(String text);

	public abstract int divInt(int left, int right);

	public abstract void emitEntry(String key, long value);

}
