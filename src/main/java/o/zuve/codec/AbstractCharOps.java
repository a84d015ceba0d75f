/*
 * Declares thirteen abstract operations, mostly per-character and per-string transforms. Every
 * behaviour, and any state such as the flag or index, is left to a subclass in this package.
 */
package o.zuve.codec;

abstract class AbstractCharOps {

	public AbstractCharOps() {}

	public abstract long roundValue(long value);
	public abstract void setIndex(int value);
	/**
	 * Each char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane
	 * arrives as two separate surrogate halves.
	 */
	public abstract char toUpperChar(char c);
	public abstract String escapeText(String text);
	public abstract char toLowerChar(char c);
	public abstract char rotateChar(char c);
	public abstract Object selectItem(Object source, int index);
	public abstract char offsetChar(char c);
	public abstract String padText(String text);
	public abstract char mirrorChar(char c);
	public abstract void setFlag(boolean enabled);
	public abstract void reset();
	public abstract String reverseText(String text);

}
