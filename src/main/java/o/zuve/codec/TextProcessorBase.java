/*
 * Declares an abstract contract of three String transforms, Object methods taking an Object and an
 * int, setters and two no-argument steps; with no fields, subclasses supply all ten bodies.
 */
package o.zuve.codec;

abstract class TextProcessorBase {
	public TextProcessorBase() {
	}

	public abstract String lowerCaseText(String text);

	public abstract String upperCaseText(String text);

	public abstract String reverseText(String text);

	public abstract Object fetchByIndex(Object values, int limit);

	public abstract void setChecked(boolean checked);

	public abstract void setDepth(int depth);

	public abstract Object replaceAt(Object values, int limit);

	public abstract Object identityValue(Object value);

	public abstract void finishText();

	public abstract void resetText();
}
