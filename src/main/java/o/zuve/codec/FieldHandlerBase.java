/*
 * Declares an abstract contract of String, char, long, int and Object transforms together with
 * boolean and int setters. It has no fields or method bodies, so a concrete subclass must
 * implement all thirteen abstract methods before it can be instantiated.
 */
package o.zuve.codec;

abstract class FieldHandlerBase {
	public FieldHandlerBase() {
	}

	public abstract String capitalizeText(String text);

	public abstract void setFocused(boolean focused);

	public abstract void setRequired(boolean required);

	public abstract long absLong(long value);

	public abstract void setWidth(int width);

	public abstract String splitText(String text);

	public abstract char isDigitChar(char value);

	public abstract long squareLong(long value);

	public abstract char isLetterChar(char value);

	public abstract void setMultiline(boolean multiline);

	public abstract char toUpperChar(char value);

	public abstract int multiplyInts(int left, int right);

	public abstract Object convertValue(Object value);
}
