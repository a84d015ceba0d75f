/*
 * Declares eight abstract operations and keeps no buffer; three write methods take a String
 * payload and a long timeout, and what flushStream does depends wholly on the subclass.
 */
package app.codec2;

abstract class StreamWriter4 {
	public StreamWriter4() {
	}

	public abstract void setAppend(boolean enabled);
	public abstract void writeEntry(String payload, long timeout);
	public abstract void setBufferSize(int value);
	public abstract void writeChunk(String payload, long timeout);
	public abstract String encodeLine(String value);
	public abstract Object serializeObject(Object entity);
	public abstract void flushStream();
	public abstract void writeStamped(String payload, long timeout);
}
