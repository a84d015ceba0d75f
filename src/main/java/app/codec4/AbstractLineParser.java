/*
 * Declares ten abstract methods with no fields or bodies, each taking single strings, chars,
 * objects, ints or a boolean, so all parser settings and state belong to a concrete subclass.
 */
package app.codec4;

abstract class AbstractLineParser {
	public AbstractLineParser() {}

	public abstract String splitLine(String text);
	public abstract void setLineLimit(int value);
	public abstract Object parseAt(Object target, int index);
	public abstract void setTrimmed(boolean flag);
	public abstract char parseChar(char ch);
	public abstract Object parseValue(Object value);
	public abstract void resetParser();
	public abstract char peekParseChar(char ch);
	public abstract int joinInts(int a, int b);
	public abstract String joinLine(String text);
}
