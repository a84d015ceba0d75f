package app.codec.abande;

/**
 * Declares abstract methods only, with no fields. Three map a char to a char and two set int
 * values; the rest cover an indexed Object, a long, stamped text, a String and an int pair.
 */
abstract class ValueProcessor7 {
  public abstract char clampChar(char value);

  public abstract Object pickValue(Object value, int index);

  public abstract void setCount(int count);

  public abstract char encodeChar(char value);

  public abstract long scaleLong(long value);

  public abstract void recordTimedText(String text, long stamp);

  public abstract String trimText(String text);

  public abstract int combineInts(int first, int second);

  public abstract void setLevel(int level);

  public abstract char normalizeChar(char value);
}
