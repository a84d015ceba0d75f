/*
 * Declares a package-private abstract base of twelve abstract methods and no fields, so subclasses
 * in app.codec supply all behaviour, including the arithmetic, character and text operations and
 * any state the setters record.
 */
package app.codec;

abstract class Mapper {
  public Mapper() {
  }

  public abstract Object takeSlot(Object paramObject, int paramInt);

  public abstract void setLevel(int paramInt);

  public abstract void setActive(boolean paramBoolean);

  public abstract char uppercaseChar(char paramChar);

  public abstract char lowercaseChar(char paramChar);

  public abstract int subtractInts(int paramInt1, int paramInt2);

  public abstract void setReady(boolean paramBoolean);

  public abstract Object peekItem(Object paramObject);

  public abstract int multiplyInts(int paramInt1, int paramInt2);

  public abstract Object ensureItem(Object paramObject);

  public abstract int divideInts(int paramInt1, int paramInt2);

  public abstract String quoteText(String paramString);
}
