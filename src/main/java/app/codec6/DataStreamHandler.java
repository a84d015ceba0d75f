/*
 * Declares an abstract contract with no fields or method bodies; a concrete subclass supplies all
 * behaviour, including what open and close do and whether reads or writes are allowed between
 * them.
 */
package app.codec6;

abstract class DataStreamHandler {
	public DataStreamHandler() {
	}

	public abstract int mixInts(int a, int b);

	public abstract void writeEntry(String name, long value);

	public abstract long incrementLong(long value);

	public abstract String quoteText(String text);

	public abstract Object getWithIndex(Object value, int index);

	public abstract String lowerText(String text);

	public abstract void open();

	public abstract void close();

	public abstract void readEntry(String name, long value);

	public abstract Object peekWithIndex(Object value, int index);

	public abstract void skipInt(int count);

	public abstract void setReadOnly(boolean readOnly);
}
