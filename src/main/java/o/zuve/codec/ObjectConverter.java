/*
 * Declares abstract conversions of objects (some with an int key), longs, ints and strings, plus
 * void methods taking a boolean, an int or a string key with a long. It has no fields, so modes
 * set through those void methods can affect later conversions only through subclass state.
 */
package o.zuve.codec;

abstract class ObjectConverter {

	/**
	 * The constructor is empty and runs only via a subclass's super call.
	 */
	public ObjectConverter() {
	}

	public abstract Object convertSlot(Object value, int key);
	public abstract Object convertItem(Object value, int key);
	public abstract long convertLong(long value);
	public abstract void setStrictMode(boolean value);
	public abstract int convertInts(int a, int b);
	public abstract String convertText(String value);
	public abstract int compareInts(int a, int b);
	public abstract int clampInts(int a, int b);
	public abstract void setPrecision(int value);
	public abstract String parseText(String value);
	public abstract Object wrapObject(Object value);
	public abstract void setScale(int value);
	public abstract void writeConverted(String key, long value);
	public abstract void setLenient(boolean value);
}
