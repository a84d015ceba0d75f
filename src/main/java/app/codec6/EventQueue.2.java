package app.codec6;

/**
 * Defines fourteen abstract operations and holds no fields. Every concrete subclass must implement
 * each of them, and since the class is package-private only this package can extend it.
 */
abstract class EventQueue {
	public EventQueue() {}

	public abstract void setQuiet(boolean quiet);

	public abstract void setBlocking(boolean blocking);

	public abstract Object getEvent(Object value, int select);

	public abstract Object chooseEvent(Object value, int select);

	public abstract long timestampEvent(long value);

	public abstract int compareEvents(int a, int b);

	public abstract long delayEvent(long value);

	public abstract void queueEvent(String text, long value);

	public abstract void emitEvent(String text, long value);

	public abstract void publishEvent(String text, long value);

	public abstract void logEvent(String text, long value);

	public abstract void startEvents();

	public abstract void stopEvents();

	public abstract void drainEvents();
}
