/*
 * Declares an abstract, state-free contract for char, text and object conversions plus void
 * setters. The base class stores nothing, so the values passed to the setters and buffer calls
 * only take effect through a concrete subclass's own fields.
 */
package app.codec6;

abstract class CharCodec {
	public CharCodec() {}

	public abstract char encodeChar(char ch);

	public abstract char decodeChar(char ch);

	public abstract String cleanText(String text);

	public abstract Object selectItem(Object value, int select);

	public abstract Object pickItem(Object value, int select);

	public abstract Object convertItem(Object value);

	public abstract void setEnabled(boolean enabled);

	public abstract void setOffset(int offset);

	public abstract void setWidth(int width);

	public abstract void clearBuffer();

	public abstract void storeText(String text, long value);

	public abstract void flushCodec();

	public abstract void resetCodec();
}
