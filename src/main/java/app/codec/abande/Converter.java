package app.codec.abande;

/**
 * No state or default behaviour lives here. A subclass must implement all eleven abstract methods,
 * and only code in this package can subclass it.
 */
abstract class Converter {
	public Converter() {}

	public abstract long negateLong(long value);
	public abstract String reverseText(String text);
	public abstract Object indexValue(Object value, int idx);
	public abstract String upperCaseText(String text);
	public abstract Object convertValue(Object value);
	public abstract void setFlag(boolean value);
	public abstract char toUpperChar(char value);
	public abstract long shiftLeft(long value);
	public abstract String quoteText(String text);
	public abstract String padText(String text);
	public abstract int multiplyInts(int a, int b);
}
