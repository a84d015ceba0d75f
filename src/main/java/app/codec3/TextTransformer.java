/*
 * Declares abstract char, String and Object transforms, int arithmetic, and lifecycle and setter
 * calls, with no fields or bodies.
 */
package app.codec3;

abstract class TextTransformer {

	public TextTransformer() {
	}

	public abstract void setEnabled(boolean enabled);

	public abstract char transformChar(char value);

	public abstract String transformString(String value);

	public abstract void setTrimmed(boolean trimmed);

	public abstract void finish();

	public abstract void setWidth(int width);

	public abstract int mixInts(int first, int second);

	public abstract Object transformObject(Object value);

	/**
	 * begin and finish are not paired here; whether finish must follow begin is the subclass's
	 * rule.
	 */
	public abstract void begin();

	public abstract int maxOf(int first, int second);

	public abstract int minOf(int first, int second);

	public abstract void clearState();

	public abstract int addInts(int first, int second);
}
