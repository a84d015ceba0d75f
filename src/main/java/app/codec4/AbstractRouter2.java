/*
 * Eleven abstract routing methods, six of them setters for flags and int settings. With no fields
 * here, subclasses hold those values and decide the units and valid ranges for timeout, retries,
 * priority and backoff.
 */
package app.codec4;

abstract class AbstractRouter2 {
	public abstract void setFallback(boolean fallback);

	public abstract void setTimeout(int timeout);

	public abstract Object routeObject(Object value, int index);

	public abstract long routeLong(long value);

	public abstract void routeEntry(String key, long value);

	public abstract void setRetries(int retries);

	public abstract void setPriority(int priority);

	public abstract void setBackoff(int backoff);

	public abstract Object routeAt(Object source, int index);

	public abstract int routeInt(int value, int limit);

	public abstract void setRouting(boolean routing);

}
