package app.codec6;

/**
 * Stateless base with no shared code. Subclasses in this package define every method, including
 * what a null or empty text yields.
 */
abstract class TextCodec {
	public TextCodec() {
	}

	public abstract void toggleFlag(boolean flag);
	public abstract void setFlag(boolean flag);
	public abstract void setActive(boolean active);
	public abstract String normalizeText(String text);
	public abstract String trimText(String text);
	public abstract String convertText(String text);
	public abstract int pairInts(int first, int second);
	public abstract long shiftLong(long value);
	public abstract Object copyObject(Object value);
	public abstract Object liftObject(Object value);
	public abstract Object mapItem(Object item, int index);
}
