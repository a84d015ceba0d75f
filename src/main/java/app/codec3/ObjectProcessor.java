/*
 * Declares abstract long and Object processing methods and two int setters, with no fields or
 * bodies.
 */
package app.codec3;

abstract class ObjectProcessor {

	public ObjectProcessor() {
	}

	public abstract long processLong(long value);

	public abstract Object processIndexed(Object value, int index);

	public abstract Object processObject(Object value);

	public abstract void processNamedLong(String name, long value);

	/**
	 * selectIndexed, pickIndexed, insertIndexed and removeIndexed share one signature; the
	 * subclass decides what each does with a negative or out-of-range index.
	 */
	public abstract Object selectIndexed(Object value, int index);

	public abstract Object pickIndexed(Object value, int index);

	public abstract void setThreshold(int threshold);

	public abstract void setRetryCount(int retryCount);

	public abstract Object insertIndexed(Object value, int index);

	public abstract Object removeIndexed(Object value, int index);
}
