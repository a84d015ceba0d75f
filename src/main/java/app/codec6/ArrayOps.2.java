package app.codec6;

/**
 * Stateless base. Bounds and thresholds are only set through abstract methods, so any checks on
 * them live in subclasses.
 */
abstract class ArrayOps {
	public ArrayOps() {
	}

	public abstract void setBound(int bound);
	public abstract void setThreshold(int threshold);
	public abstract void flushAll();
	public abstract char replaceChar(char c);
	public abstract char charTransform(char c);
	public abstract char maskChar(char c);
	public abstract String cleanText(String text);
	public abstract long sumLong(long value);
	public abstract long scaleValue(long value);
	public abstract Object fetchValue(Object item, int index);
	public abstract Object holdObject(Object value);
	public abstract Object pinObject(Object value);
}
