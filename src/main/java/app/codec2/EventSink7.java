/*
 * Declares eleven abstract operations and keeps no state; three take a String payload with a long
 * timeout, and the batch size, queue limit and flush interval setters take plain ints.
 */
package app.codec2;

abstract class EventSink7 {
	public EventSink7() {
	}

	public abstract void setBatchSize(int value);
	public abstract void emitLabeled(String payload, long timeout);
	public abstract long scaleLong(long value);
	public abstract void emitTimed(String payload, long timeout);
	public abstract void drainEvents();
	public abstract void setMaxQueue(int value);
	public abstract char echoChar(char value);
	public abstract String formatEvent(String value);
	public abstract Object deliverObject(Object entity);
	public abstract void setFlushInterval(int value);
	public abstract void emitStamped(String payload, long timeout);
}
