package app.codec3;

abstract class TextCleaner {
  public TextCleaner() {}

  public abstract Object sanitizeValue(Object value);

  public abstract void setSkipBlank(boolean enabled);

  public abstract String stripTags(String text);

  public abstract String unescapeText(String text);

  public abstract int minInt(int i, int j);

  public abstract long sumLong(long value);

  /**
   * This method and minInt share the same int-pair signature, so the compiler cannot catch calls
   * made to the wrong one.
   */
  public abstract int pickMax(int i, int j);

  public abstract void setDepth(int depth);

  public abstract void setStrict(boolean enabled);

  public abstract void appendNamedLong(String key, long value);

  public abstract long diffLong(long value);
}
