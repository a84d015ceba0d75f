/*
 * Declares a package-private abstract contract, with no bodies or fields, for item, char and int
 * operations plus open, write, flush, append and close calls. Any order those calls require is
 * enforced by a concrete subclass.
 */
package app.codec6;

abstract class StreamSink {
	public StreamSink() {}

	public abstract Object takeItem(Object value, int index);

	public abstract Object encodeItem(Object value);

	public abstract int mixInts(int a, int b);

	public abstract char mapChar(char ch);

	public abstract void skipCount(int value);

	public abstract void writeEntry(String key, long value);

	public abstract void flushEntry(String key, long value);

	public abstract void appendEntry(String key, long value);

	public abstract String readLabel(String label);

	public abstract void openSink();

	public abstract void closeSink();
}
