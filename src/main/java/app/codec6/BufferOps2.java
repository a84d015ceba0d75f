/*
 * Abstract contract with no fields and no method bodies: a concrete subclass must implement every
 * declared operation, and because the class is package-private, that subclass must live in
 * app.codec6.
 */
package app.codec6;

abstract class BufferOps2 {
	public BufferOps2() {
	}

	public abstract void rewind();
	public abstract void compact();
	public abstract void drain();
	public abstract void clearState();
	public abstract void setSynchronized(boolean synchronizedMode);
	public abstract void setCapacity(int capacity);
	public abstract void recordEntry(String key, long value);
	public abstract void insertEntry(String key, long value);
	public abstract long halveLong(long value);
	public abstract long incrementLong(long value);
	public abstract Object echoItem(Object item);
	public abstract Object pickItem(Object item, int index);
}
