/*
 * Declares twelve abstract methods over strings, ints, chars and objects with no fields or bodies,
 * so it holds no contents itself; package-local subclasses must implement all of them, including
 * how int results treat overflow and how inputs treat null.
 */
package app.codec4;

abstract class TextBuffer {
  public TextBuffer() {}

  public abstract void setActive(boolean paramBoolean);

  public abstract String normalizeText(String paramString);

  public abstract int addInts(int paramInt1, int paramInt2);

  public abstract int subtractInts(int paramInt1, int paramInt2);

  public abstract void writeNamed(String paramString, long paramLong);

  public abstract void clearBuffer();

  public abstract int multiplyInts(int paramInt1, int paramInt2);

  public abstract char toUpperChar(char paramChar);

  public abstract Object unwrapValue(Object paramObject);

  public abstract Object cloneValue(Object paramObject);

  public abstract Object getAt(Object paramObject, int paramInt);

  public abstract String lowerText(String paramString);
}
