/*
 * Declares eight abstract methods with String, long, keyed long, int setter and Object signatures;
 * a concrete subclass in app.codec must implement every one.
 */
package app.codec;

abstract class BaseText {

	public BaseText() {
	}

	public abstract String replaceText(String text);
	public abstract long toggleLong(long value);
	public abstract String cleanText(String text);
	public abstract void bindLong(String key, long value);
	public abstract void setCount(int value);
	public abstract Object wrapEntry(Object value);
	public abstract void setLimit(int value);
	public abstract Object unwrapEntry(Object value);
}
