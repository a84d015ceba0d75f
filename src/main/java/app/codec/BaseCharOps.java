/*
 * Declares thirteen abstract operations over strings, chars, ints, a key with a long value and
 * indexed Object picks, leaving every result and edge case to the implementing subclass.
 */
package app.codec;

abstract class BaseCharOps {

	/**
	 * Reached only through super() from a subclass.
	 */
	public BaseCharOps() {
	}

	public abstract String normalizeText(String text);
	public abstract Object pickValue(Object value, int index);
	public abstract char upperChar(char ch);
	public abstract Object selectValue(Object value, int index);
	public abstract void finishAll();
	public abstract void setMarked(boolean value);
	public abstract int maxInts(int a, int b);
	public abstract void setIndexValue(int value);
	public abstract char lowerChar(char ch);
	public abstract int minInts(int a, int b);
	public abstract void putValue(String key, long value);
	public abstract void setEnabledState(boolean value);
	public abstract String escapeText(String text);
}
