/*
 * Declares an abstract contract of int arithmetic, name and character transforms, stream control,
 * labeled writes and setters, and holds no state. Any concrete subclass must be in app.codec3 and
 * implement all twelve methods.
 */
package app.codec3;

abstract class StreamSink {
	public StreamSink() {
	}

	public abstract int shiftInts(int a, int b);

	public abstract String decorateName(String key);

	public abstract void setActive(boolean active);

	public abstract char encodeChar(char value);

	public abstract void flushStream();

	public abstract Object selectItem(Object holder, int value);

	public abstract int mixInts(int a, int b);

	public abstract void setBufferSize(int size);

	public abstract void writeLabeledValue(String name, long value);

	public abstract int combineInts(int a, int b);

	public abstract void resetStream();

	public abstract void writeTaggedValue(String key, long value);
}
