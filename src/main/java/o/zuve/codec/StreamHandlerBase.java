/*
 * Declares an abstract contract of methods over String, char and Object, two int-pair operations,
 * a boolean setter, an int-taking method and a no-argument close. It holds no stream or buffer, so
 * a subclass supplies all eleven bodies.
 */
package o.zuve.codec;

abstract class StreamHandlerBase {
	public StreamHandlerBase() {
	}

	public abstract String readText(String text);

	public abstract void skipCount(int count);

	public abstract void setBuffered(boolean buffered);

	public abstract String writeText(String text);

	public abstract void closeStream();

	public abstract char readChar(char value);

	public abstract int sumInts(int left, int right);

	public abstract void writeNamedLong(String name, long value);

	public abstract int remainderInts(int left, int right);

	public abstract Object readByIndex(Object values, int index);

	public abstract Object writeByIndex(Object values, int index);
}
