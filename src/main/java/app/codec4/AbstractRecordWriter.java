/*
 * Declares fourteen abstract methods and no fields, so any record output and its state belong to a
 * concrete subclass.
 */
package app.codec4;

abstract class AbstractRecordWriter {
	public AbstractRecordWriter() {}

	public abstract void beginRecord();
	public abstract void endRecord();
	/**
	 * writeNamed and writeTimed share the same (String, long) signature, so only their
	 * implementations distinguish them.
	 */
	public abstract void writeNamed(String key, long value);
	public abstract Object writeAt(Object target, int index);
	public abstract void writeCount(int value);
	public abstract void writeIndex(int value);
	public abstract void writeTimed(String key, long value);
	public abstract String formatText(String text);
	public abstract long writeLong(long value);
	public abstract void writeSize(int value);
	public abstract String quoteText(String text);
	public abstract char writeChar(char ch);
	public abstract String padText(String text);
	public abstract Object writeValue(Object value);
}
