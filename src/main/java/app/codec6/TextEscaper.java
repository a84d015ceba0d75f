/*
 * Abstract declaration with no state and no code beyond an empty constructor. A concrete subclass
 * in app.codec6 must override all fourteen methods, and whatever the setters and dispose affect
 * lives in that subclass.
 */
package app.codec6;

abstract class TextEscaper {
	public TextEscaper() {
	}

	public abstract void setIndexLimit(int limit);
	public abstract void setDepth(int depth);
	public abstract void updateEntry(String key, long value);
	public abstract void commitEntry(String key, long value);
	public abstract void dispose();
	public abstract char decodeChar(char c);
	public abstract char encodeChar(char c);
	public abstract String escapeText(String text);
	public abstract String unescapeText(String text);
	public abstract int clampInts(int first, int second);
	public abstract long clampLong(long value);
	public abstract Object forwardObject(Object value);
	public abstract Object storeObject(Object value);
	public abstract Object resolveItem(Object item, int index);
}
