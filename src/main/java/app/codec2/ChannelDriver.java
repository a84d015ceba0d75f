/*
 * Declares fourteen abstract operations with no fields, leaving every behavior to a subclass in
 * the same package.
 */
package app.codec2;

abstract class ChannelDriver {
	/**
	 * Does no setup, so a subclass gets no state from this level; setters for retries, priority
	 * and timeout keep their values only if the subclass stores them.
	 */
	public ChannelDriver() {
	}

	public abstract void setRetries(int value);
	public abstract void sendLabeled(String payload, long timeout);
	public abstract int sumInts(int first, int second);
	public abstract Object encodeObject(Object entity);
	public abstract int maxInt(int value, int fallback);
	public abstract Object convertObject(Object entity);
	public abstract void flushChannel();
	public abstract Object fetchItem(Object entity, int targetIndex);
	public abstract void setPriority(int value);
	public abstract Object openObject(Object entity);
	public abstract String trimText(String value);
	public abstract void setTimeout(int value);
	public abstract Object releaseObject(Object entity);
	public abstract void setBlocking(boolean enabled);
}
