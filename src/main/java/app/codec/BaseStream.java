/*
 * Declares fourteen abstract methods, spanning long-to-long, int pair, String-to-String, indexed
 * Object, keyed long and boolean or int setter signatures, with no fields or bodies.
 */
package app.codec;

abstract class BaseStream {

	/**
	 * Runs only as part of constructing a concrete subclass.
	 */
	public BaseStream() {
	}

	public abstract long shiftLeft(long value);
	public abstract void setActive(boolean value);
	public abstract long roundLong(long value);
	public abstract String encodeText(String text);
	public abstract void setPosition(int value);
	public abstract int mixInts(int a, int b);
	public abstract Object pickSlot(Object value, int index);
	public abstract void setVisible(boolean value);
	public abstract long shiftRight(long value);
	public abstract void advance();
	public abstract String decodeText(String text);
	public abstract void putTimestamp(String key, long value);
	public abstract void setSelected(boolean value);
	public abstract void setReady(boolean value);
}
