/*
 * Declares 32 abstract event operations with no fields and no bodies, so it fixes signatures only.
 * A concrete subclass supplies every behaviour, together with any state and any order needed among
 * start, stop, drain and flush calls.
 */
package app.codec6;

abstract class EventQueue {

    public EventQueue() {
    }

    public abstract Object unpackObject(Object value);
    public abstract void setCapacity(int capacity);
    public abstract String decorateText(String value);
    public abstract void enqueueNamed(String key, long now);
    public abstract void drainQueue();
    public abstract String padText(String value);
    public abstract char invertChar(char c);
    public abstract long delayTicks(long delta);

	public abstract void setQuiet(boolean quiet);

	public abstract void setBlocking(boolean blocking);

	/**
	 * getEvent and chooseEvent share the (Object, int) shape, and neither signature rules out a
	 * null value or a negative select.
	 */
	public abstract Object getEvent(Object value, int select);

	public abstract Object chooseEvent(Object value, int select);

	public abstract long timestampEvent(long value);

	public abstract int compareEvents(int a, int b);

	public abstract long delayEvent(long value);

	/**
	 * queueEvent, emitEvent, publishEvent, logEvent, recordEvent, emitTimestamp, dispatchTimestamp
	 * and enqueueNamed all take (String, long). Only the name tells them apart, so the compiler
	 * cannot catch a call to the wrong one.
	 */
	public abstract void queueEvent(String text, long value);

	public abstract void emitEvent(String text, long value);

	public abstract void publishEvent(String text, long value);

	public abstract void logEvent(String text, long value);

	public abstract void startEvents();

	public abstract void stopEvents();

	public abstract void drainEvents();
    public abstract void setBatch(int batch);
    public abstract Object wrapEvent(Object value);
    public abstract void recordEvent(String key, long timestamp);
    public abstract String formatText(String text);
    public abstract long stampLong(long value);
    public abstract void setQueueSize(int size);
    public abstract void flushEvents();
    public abstract void emitTimestamp(String key, long timestamp);
    public abstract void dispatchTimestamp(String key, long timestamp);
    public abstract char classifyChar(char input);
}
