/*
 * Defines an abstract contract with no state or behaviour of its own. The constructor sets
 * nothing, so the five setters and the value-returning methods rely on fields that a subclass
 * declares.
 */
package app.codec6;

abstract class BufferHandler2 {

	public BufferHandler2() {}

	public abstract char bufferChar(char c);
	public abstract long bufferLength(long a);
	public abstract void drainBuffer();
	public abstract void compactBuffer();
	public abstract Object bufferItem(Object a);
	public abstract Object bufferValue(Object a0);
	public abstract char bufferSymbol(char s);
	
	public abstract void setBufferOffset(int a0);
	public abstract void setBufferLocked(boolean v);
	public abstract void setBufferSize(int a0);
	public abstract void setBufferCount(int a0);
	public abstract void setBufferMark(int a0);
}
