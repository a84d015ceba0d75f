/*
 * Declares thirteen abstract operations with no fields and no bodies, so a concrete subclass must
 * supply every one; the class is package-private, so only code in app.codec2 can extend it.
 */
package app.codec2;

abstract class BufferOps5 {
	public BufferOps5() {
	}

	public abstract void clearBuffer();
	public abstract void resetBuffer();
	public abstract void appendLabeled(String payload, long timeout);
	public abstract long doubleLong(long value);
	public abstract void writeLabeled(String payload, long timeout);
	public abstract int subtractInts(int first, int second);
	public abstract void setReadOnly(boolean enabled);
	public abstract int minInt(int value, int fallback);
	public abstract char nextChar(char value);
	public abstract Object copyObject(Object entity);
	public abstract String reverseText(String value);
	public abstract Object peekObject(Object entity);
	public abstract Object readSlot(Object entity, int targetIndex);
}
