/*
 * Declares fourteen abstract record-handling operations, among them rewind and flush. No state or
 * call order is enforced at this level.
 */
package o.zuve.codec;

abstract class AbstractRecordOps {

	public AbstractRecordOps() {}

	public abstract void setCompressed(boolean enabled);
	public abstract char isolateChar(char c);
	public abstract void putTagged(String name, long value);
	public abstract void setChunk(int value);
	public abstract int multiplyOf(int a, int b);
	public abstract void appendTagged(String name, long value);
	public abstract long scaleBytes(long value);
	public abstract void rewind();
	public abstract Object copyItem(Object value);
	public abstract void flush();
	public abstract String wrapText(String text);
	public abstract Object pickValue(Object source, int index);
	/**
	 * Java int division truncates toward zero, so 7 / 2 gives 3, and a zero divisor throws
	 * ArithmeticException.
	 */
	public abstract int divideOf(int a, int b);
	public abstract long shiftTotal(long value);

}
