/*
 * Declares fourteen abstract methods and no fields, so any state the void setters change must be
 * held by a concrete subclass.
 */
package app.codec4;

/**
 * The class is package-private, so only types in app.codec4 can extend it, and its public
 * no-argument constructor is reachable only through those subclasses.
 */
abstract class AbstractChannelHandler {
	public AbstractChannelHandler() {}

	public abstract void setBacklog(int value);
	public abstract long timeoutLong(long value);
	public abstract void setWindow(int value);
	public abstract int hashInts(int a, int b);
	public abstract char channelChar(char ch);
	public abstract void setConnected(boolean flag);
	public abstract void bindChannel(String key, long value);
	public abstract char decodeChar(char ch);
	public abstract char encodeChar(char ch);
	public abstract void setBlocking(boolean flag);
	public abstract Object readAt(Object target, int index);
	public abstract void openNamed(String key, long value);
	public abstract int subtractInts(int a, int b);
	public abstract void setDelay(int value);
}
