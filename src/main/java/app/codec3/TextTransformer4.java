/*
 * Declares twelve abstract text and value transforms, covering text normalizing and escaping, char
 * case, object copying, slicing and padding, int maximum, long rounding and keyed appends, plus
 * width and trim setters. It keeps no state.
 */
package app.codec3;

abstract class TextTransformer4 {
  public TextTransformer4() {
  }

  public abstract String normalizeText(String value);

  public abstract void setWidth(int value);

  public abstract Object copyObject(Object value);

  public abstract char upperChar(char value);

  public abstract char lowerChar(char value);

  public abstract int maxInts(int value, int limit);

  public abstract void setTrimFlag(boolean value);

  public abstract void appendEntry(String key, long value);

  public abstract String escapeText(String value);

  public abstract long roundLong(long value);

  public abstract Object sliceObject(Object value, int size);

  public abstract Object padObject(Object value, int width);
}
