/*
 * Declares twelve abstract methods over objects, ints, chars and longs, with no fields and no
 * bodies. A concrete subclass in this package must supply all behaviour, so this class imposes no
 * shared state and no required call order.
 */
package app.codec.abande;

abstract class BufferAdapter {
	public BufferAdapter() {}
	public abstract void setCursor(int cursor);
	public abstract Object mergeItem(Object input, int limit);
	public abstract Object spliceItem(Object input, int index);
	public abstract Object appendItem(Object input, int limit);
	public abstract Object peekItem(Object input);
	public abstract int combineIndex(int first, int second);
	public abstract Object dequeueItem(Object input);
	public abstract char escapeChar(char input);
	public abstract void setHighWater(int high);
	public abstract Object pollItem(Object input);
	public abstract void writeLabel(String label, long value);
	public abstract long shiftLong(long input);
}
