package app.codec3;

/**
 * Abstract with fourteen methods, none implemented here; a concrete subclass must define all of
 * them or itself stay abstract.
 */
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
}
