/*
 * Declares thirteen abstract methods over chars, Strings, longs, ints and objects, with no fields.
 * Any channel opened by startChannel or closed by closeChannel exists only in a concrete subclass.
 */
package app.codec.abande;

abstract class TextTransformer3 {
	public TextTransformer3() {}
	public abstract char toUpperChar(char input);
	public abstract String toLowerText(String input);
	public abstract long tripleValue(long input);
	public abstract void closeChannel();
	public abstract Object boxValue(Object input);
	public abstract Object offsetItem(Object input, int offset);
	public abstract String trimText(String input);
	public abstract void startChannel();
	public abstract long doubleValue(long input);
	public abstract int subtractPair(int left, int right);
	public abstract String quoteText(String input);
	public abstract void setVerbosity(boolean verbose);
	/**
	 * For negative odd inputs, a right shift and a division differ: -7 >> 1 is -4, while -7 / 2 is
	 * -3.
	 */
	public abstract long halveValue(long input);
}
