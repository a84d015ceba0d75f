/*
 * Declares nine abstract char, long, String, Object, setter and no-argument methods, with no
 * fields, so all behaviour and state come from a concrete subclass.
 */
package app.codec;

abstract class BaseTransform {

	public BaseTransform() {
	}

	public abstract char mapChar(char ch);
	public abstract void setScale(int value);
	public abstract Object wrapObject(Object value);
	public abstract void setOffset(int value);
	public abstract Object unwrapObject(Object value);
	public abstract void setEnabled(boolean value);
	public abstract long scaleLong(long value);
	public abstract String transformText(String text);
	public abstract void reset();
}
