/*
 * Declares nine abstract int, long, char, String and setter operations; how a zero divisor or an
 * overflow is handled belongs entirely to the implementing subclass.
 */
package app.codec;

abstract class BaseNumeric {

	public BaseNumeric() {
	}

	public abstract int orInts(int a, int b);
	public abstract String quoteText(String text);
	public abstract String trimSpaces(String text);
	public abstract long absLong(long value);
	public abstract int divideInts(int a, int b);
	public abstract char nextChar(char ch);
	public abstract char prevChar(char ch);
	public abstract char toggleChar(char ch);
	public abstract void setLevel(int value);
}
