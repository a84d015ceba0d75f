/*
 * Declares abstract write, flush, quote and close operations plus boolean and size setters for a
 * channel writer, leaving every body and any state to a concrete subclass in this package.
 */
package app.codec6;

abstract class ChannelWriter {
    public ChannelWriter() {}

    public abstract Object wrapObject(Object value);

    public abstract void flushChannel();

    public abstract void writeNamedLong(String name, long amount);

    public abstract long shiftLong(long amount);

    public abstract void appendNamedLong(String name, long amount);

    public abstract void setBlocking(boolean blocking);

    public abstract String escapeString(String text);

    public abstract String quoteString(String text);

	/**
	 * Parameter names such as a0 bind nothing for overriders; only the parameter types and their
	 * order must match.
	 */
	public abstract void writeNamed(String a0, long a1);
	public abstract Object writeItem(Object a0);
	public abstract Object writeValue(Object a0);
	public abstract char writeChar(char c);
	public abstract Object writeAt(Object a0, int a1);
	public abstract void closeChannel();
	public abstract int writeRange(int a0, int a1);
	
	public abstract void setWritable(boolean v);
	public abstract void setChannelSize(int a0);
}
