/*
 * Declares abstract string, object, int-pair, long and char operations plus void methods taking a
 * boolean, an int or nothing. With no fields, any width or padding state lives in subclasses.
 */
package o.zuve.codec;

abstract class StringFormatter {

	public StringFormatter() {
	}

	public abstract String formatValue(String value);
	public abstract void setAppend(boolean value);
	public abstract void clearFormat();
	public abstract void setPadded(boolean value);
	public abstract Object wrapFormat(Object value);
	public abstract int formatInts(int a, int b);
	public abstract void setWidthChars(int value);
	public abstract String padText(String value);
	public abstract String indentText(String value);
	public abstract long formatLong(long value);
	public abstract char formatChar(char value);
}
