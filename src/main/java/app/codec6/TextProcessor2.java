/*
 * Declares an abstract, field-free contract for text, char, long and Object operations; every
 * result, including how null text is handled, comes from the concrete subclass that implements it.
 */
package app.codec6;

abstract class TextProcessor2 {
	public TextProcessor2() {
	}

	public abstract int addIntPair(int a, int b);

	public abstract long doubleLong(long value);

	public abstract char foldChar(char c);

	public abstract void clear();

	public abstract String normalizeText(String text);

	public abstract void finish();

	public abstract void appendEntry(String name, long value);

	public abstract void setStrict(boolean strict);

	public abstract String escapeText(String text);

	public abstract Object convertObject(Object value);

	public abstract char reverseChar(char c);
}
