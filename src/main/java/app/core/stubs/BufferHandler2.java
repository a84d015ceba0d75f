/*
 * Defines a stateless, package-private abstract type whose twelve methods are all abstract, so
 * every result comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class BufferHandler2 {
	/**
	 * Runs only as the super call of a subclass constructor, because an abstract class cannot be
	 * instantiated directly, and it initializes nothing.
	 */
	public BufferHandler2() { }

	public abstract void appendRecord(String prefix, long value);
	public abstract int divideInts(int left, int right);
	public abstract void growBuffer(int value);
	public abstract void insertRecord(String prefix, long value);
	public abstract Object copyObject(Object value);
	public abstract long truncateLong(long value);
	public abstract long wrapLong(long value);
	public abstract void compact();
	public abstract Object sliceItem(Object value, int tag);
	public abstract Object pickSegment(Object value, int tag);
	public abstract void flushBuffer();
	public abstract int multiplyInts(int left, int right);
}
