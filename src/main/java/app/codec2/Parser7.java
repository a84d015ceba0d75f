package app.codec2;

/**
 * Declares a package-private abstract type of twelve bodiless operations on chars, tokens, records
 * and counts, plus lenient and depth settings, all given meaning by a subclass.
 */
abstract class Parser7 {
  public Parser7() {}

  /**
   * peekChar, acceptChar and skipChar share the char-to-char shape, and nothing here defines how
   * they differ.
   */
  public abstract char peekChar(char value);

  public abstract Object tokenObject(Object value, int index);

  public abstract long stampLong(long value);

  public abstract void parseRecord(String name, long delta);

  public abstract char acceptChar(char value);

  public abstract void setLenient(boolean value);

  public abstract void setDepth(int value);

  public abstract Object parseObject(Object value, int index);

  public abstract int joinInt(int left, int right);

  public abstract int countInt(int left, int right);

  public abstract char skipChar(char value);

  public abstract void finishParse();
}
