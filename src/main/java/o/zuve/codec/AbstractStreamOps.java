/*
 * Declares nine abstract stream-style operations for named longs, slots, text and chars. The class
 * has no fields and no shared state.
 */
package o.zuve.codec;

abstract class AbstractStreamOps {

	public AbstractStreamOps() {}

	public abstract void writeNamedLong(String name, long value);
	public abstract long shiftValue(long value);
	public abstract void writeNamedCount(String name, long value);
	public abstract Object wrapValue(Object value);
	public abstract String trimText(String text);
	public abstract Object readSlot(Object source, int index);
	public abstract void skipBytes(int value);
	public abstract char transformChar(char c);
	public abstract void appendNamedLong(String name, long value);

}
