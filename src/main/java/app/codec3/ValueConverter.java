/*
 * Declares abstract conversions, wrap and unwrap methods, cursor-like calls, and boolean and int
 * setters, with no fields, so a subclass owns every result and position.
 */
package app.codec3;

abstract class ValueConverter {

	public ValueConverter() {
	}

	public abstract void setMarked(boolean marked);

	public abstract void clearBuffer();

	public abstract Object convertObject(Object value);

	public abstract void setIndex(int index);

	public abstract Object convertIndexed(Object value, int index);

	public abstract char convertChar(char value);

	public abstract void setDirty(boolean dirty);

	public abstract String convertString(String value);

	/**
	 * rewind, advance and setIndex keep no position in this class; how they interact is left to
	 * the subclass.
	 */
	public abstract void rewind();

	public abstract Object unwrapValue(Object value);

	public abstract void setSelected(boolean selected);

	public abstract Object wrapIndexed(Object value, int index);

	public abstract void advance();

	public abstract void setReadOnly(boolean readOnly);
}
