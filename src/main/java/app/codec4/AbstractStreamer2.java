/*
 * Twelve abstract stream methods, half of them setters. Because no fields exist here, the closed,
 * eof, blocking and other flags live in subclasses. Subclasses also decide how closeStream relates
 * to setClosed and setEof.
 */
package app.codec4;

abstract class AbstractStreamer2 {
	public abstract void setFlushing(boolean flushing);

	public abstract void setCap(int cap);

	public abstract void setClosed(boolean closed);

	public abstract void logEntry(String key, long value);

	public abstract char writeChar(char ch);

	public abstract void closeStream();

	public abstract void setEof(boolean eof);

	public abstract String readText(String text);

	public abstract void setCompressed(boolean compressed);

	public abstract char readChar(char ch);

	public abstract long readLong(long value);

	public abstract void setBlocking(boolean blocking);

}
