/*
 * Declares eight public abstract signatures, five of them void setters with no matching getters,
 * so their values are visible only within a subclass.
 */
package app.codec4;

abstract class Scheduler3 {
	public Scheduler3() {
	}

	public abstract long delayAmount(long count);

	public abstract void setInterval(int interval);

	public abstract Object scheduleItem(Object source, int index);

	public abstract void setTimeout(int timeout);

	public abstract void setRecurring(boolean flag);

	public abstract void setRetries(int retries);

	public abstract void setBatchSize(int size);

	public abstract String labelTask(String value);
}
