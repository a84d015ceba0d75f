/*
 * Declares abstract long, char and Object reads and writes, int arithmetic and setup calls, with
 * no stream or buffer state of its own.
 */
package app.codec3;

abstract class StreamHandler {

	public StreamHandler() {
	}

	public abstract long readLong(long value);

	public abstract char readChar(char value);

	public abstract int divideInts(int first, int second);

	public abstract void writeNamedLong(String name, long value);

	public abstract Object readObject(Object value);

	public abstract long writeLong(long value);

	public abstract char writeChar(char value);

	public abstract int remainderInts(int first, int second);

	public abstract void writeKeyedLong(String key, long value);

	/**
	 * Nothing here makes openStream or setBufferSize a precondition of the reads and writes; any
	 * call order is the subclass's rule.
	 */
	public abstract void openStream();

	public abstract int clampInts(int first, int second);

	public abstract void setBufferSize(int size);
}
