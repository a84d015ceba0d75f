/*
 * Declares abstract transform signatures with count, depth, offset and enabled setters and flush,
 * finish and reset steps. No fields exist here, so settings must be stored by a subclass.
 */
package app.codec.abande;

abstract class Transformer4 {
	public Transformer4() {}

	public abstract void setCount(int value);
	public abstract char mapChar(char value);
	public abstract Object apply(Object value);
	public abstract long shiftLong(long value);
	public abstract void flush();
	public abstract void finish();
	public abstract long scaleLong(long value);
	public abstract void setDepth(int value);
	public abstract void reset();
	public abstract void setEnabled(boolean value);
	public abstract void setOffset(int value);
}
