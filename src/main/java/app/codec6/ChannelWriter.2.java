package app.codec6;

/**
 * Declares operations only; opening, flushing and closing order is whatever the implementing
 * subclass enforces.
 */
abstract class ChannelWriter {

	public ChannelWriter() {}

	public abstract void writeNamed(String a0, long a1);
	public abstract Object writeItem(Object a0);
	public abstract Object writeValue(Object a0);
	public abstract char writeChar(char c);
	public abstract Object writeAt(Object a0, int a1);
	public abstract void closeChannel();
	public abstract int writeRange(int a0, int a1);
	
	public abstract void setWritable(boolean v);
	public abstract void flushChannel();
	public abstract void setChannelSize(int a0);
}
