/*
 * Declares only abstract methods over strings, ints, longs and objects, with no fields. A concrete
 * subclass holds all state and must implement every method before it can be instantiated.
 */
package o.zuve.codec;

abstract class BufferWriter {

	public BufferWriter() {
	}

	public abstract void writeLine(String line, long time);
	public abstract void writeCount(int value);
	public abstract Object takeValue(Object value);
	public abstract String quoteText(String value);
	public abstract Object copyValue(Object value);
	public abstract long padLong(long value);
	public abstract int subtractInts(int a, int b);
	public abstract Object emitValue(Object value);
	public abstract void writeRecord(String line, long time);
	public abstract long negateLong(long value);
	public abstract long widenLong(long value);
}
