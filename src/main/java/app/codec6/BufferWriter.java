/*
 * Declares an abstract, field-free contract that a concrete subclass in this package must
 * implement in full; nothing here stores capacity, offset, length or mark, so any link between
 * those setters and the write methods lives in the subclass.
 */
package app.codec6;

abstract class BufferWriter {
	public BufferWriter() {
	}

	public abstract void setCapacity(int capacity);

	public abstract void setCompact(boolean compact);

	public abstract long writeLong(long value);

	public abstract void setBufferSize(int size);

	public abstract Object insertWithIndex(Object value, int index);

	public abstract char writeChar(char c);

	public abstract void setOffset(int offset);

	public abstract Object replaceWithIndex(Object value, int index);

	public abstract void truncate();

	public abstract void setLength(int length);

	public abstract void setMark(int mark);

	public abstract Object appendWithIndex(Object value, int index);

	public abstract void writeEntryNamed(String name, long value);
}
