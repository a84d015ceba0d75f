package app.codec.abande;

/**
 * Declares fourteen abstract methods with no fields: four take a String with a long, and the rest
 * map longs, chars, Strings or int pairs or set int and boolean options.
 */
abstract class NumericProcessor2 {
  public NumericProcessor2() {
  }

  /**
   * storeNamedLong, appendNamedLong, writeTaggedLong and saveNamedLong share the same (String,
   * long) signature, so only an implementation distinguishes them.
   */
  public abstract void storeNamedLong(String name, long value);

  public abstract void setRepeat(int times);

  public abstract int compareInts(int left, int right);

  public abstract void setSigned(boolean signed);

  public abstract long shiftLong(long value);

  public abstract void appendNamedLong(String name, long value);

  public abstract void writeTaggedLong(String tag, long value);

  public abstract int differenceInts(int left, int right);

  public abstract void setChecked(boolean checked);

  public abstract String reverseText(String value);

  public abstract long incrementLong(long value);

  public abstract long complementLong(long value);

  public abstract char invertChar(char value);

  public abstract void saveNamedLong(String name, long value);
}
