/*
 * Abstract formatting contract holding no state: indent, width and depth setters, block begin and
 * end hooks, item, text and char conversions, and int arithmetic. Every method lacks a body, so a
 * subclass in app.codec3 fixes how blocks nest and what each conversion returns.
 */
package app.codec3;

abstract class Formatter3 {

  public Formatter3() {}

  public abstract void setIndent(int value);
  public abstract void beginBlock();
  public abstract void endBlock();

  public abstract Object describeItem(Object input);
  public abstract Object sliceItem(Object input, int index);
  public abstract Object stringifyItem(Object input);
  public abstract Object chooseItem(Object input, int index);

  public abstract void writeEntry(String key, long value);

  public abstract String indentText(String text);
  public abstract String wrapText(String text);
  public abstract String lowerText(String text);

  public abstract char lowerChar(char value);
  public abstract char upperChar(char value);

  public abstract int maxInts(int left, int right);

	/**
	 * escapeText joins indentText, wrapText and lowerText as a fourth String-to-String method, and
	 * each is implemented separately.
	 */
	public abstract String escapeText(String input);

	public abstract int multiplyInts(int a, int b);

	/**
	 * pickItem, selectItem, sliceItem and chooseItem all take (Object, int) yet are distinct
	 * abstract methods; any bounds rule for the index belongs to the subclass.
	 */
	public abstract Object pickItem(Object source, int index);

	public abstract void setWidth(int width);

	public abstract Object selectItem(Object source, int index);

	public abstract void setDepth(int depth);

	public abstract long offsetLong(long value);

	/**
	 * divideInts has no body here, so what happens on a zero divisor is decided by each
	 * implementation.
	 */
	public abstract int divideInts(int a, int b);
}
