/*
 * Abstract type with ten abstract methods and no fields; nothing here fixes an order of calls, so
 * any such rule comes from the subclass.
 */
package app.core.stubs;

abstract class InputReader {
	/**
	 * Does nothing and runs only as a subclass's super call.
	 */
	public InputReader() { }

	public abstract void setBuffered(boolean value);
	public abstract char readChar(char value);
	public abstract void setBufferSize(int value);
	public abstract char peekChar(char value);
	public abstract Object readField(Object value, int tag);
	public abstract void skipCount(int value);
	public abstract void setBlockSize(int value);
	public abstract void setBlocking(boolean value);
	public abstract char unreadChar(char value);
	public abstract String readLine(String value);
}
