package app.codec.abande;

/**
 * Only abstract declarations; overrides of the Object-returning indexAt may declare a narrower
 * return type.
 */
abstract class StringMapper {
  public abstract Object indexAt(Object value, int index);

  public abstract void setWidth(int width);

  public abstract char foldChar(char ch);

  public abstract String prefixText(String text);

  public abstract String escapeText(String text);

  public abstract void writeStamped(String text, long stamp);

  public abstract long clampLong(long value);

  public abstract String lowerText(String text);

  public abstract void storeStamped(String text, long stamp);

  public abstract String suffixText(String text);

  public abstract void setRequired(boolean flag);
}
