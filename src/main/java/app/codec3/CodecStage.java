/*
 * Declares abstract open and close, several int setters, a visibility setter, and divide and
 * remainder. None is implemented and no state is held here, so any required call order is set by
 * subclasses.
 */
package app.codec3;

abstract class CodecStage {
	public abstract void open();

	public abstract void setSize(int size);

	public abstract int divide(int first, int second);

	public abstract void setIndex(int index);

	public abstract void setCount(int count);

	public abstract void close();

	public abstract void setOffset(int offset);

	public abstract void setVisible(boolean visible);

	public abstract int remainder(int first, int second);

	public CodecStage() {
	}
}
