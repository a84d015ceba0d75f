/*
 * Declares abstract conversion signatures over longs, chars, ints, strings and objects, plus
 * setFlag and setRadix setters. The class has no fields, so a radix or flag set here is stored and
 * applied only by a concrete subclass.
 */
package app.codec.abande;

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

    /**
     * convertObject, releaseObject, boxObject and unboxObject all take (Object, int) and return
     * Object, so they differ only by name and a swapped call still compiles.
     */
    public abstract Object convertObject(Object source, int index);

    public abstract String convertText(String text);

    public abstract void setRadix(int radix);

    public abstract long convertLong(long value);

    public abstract char convertChar(char ch);

    public abstract Object releaseObject(Object source, int index);

    public abstract Object boxObject(Object source, int index);

    public abstract int convertInts(int first, int second);

    public abstract Object unboxObject(Object source, int index);

    public abstract int sumInts(int first, int second);
}
