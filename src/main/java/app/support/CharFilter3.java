/*
 * An abstract, stateless contract of setters and char and long mappings, implemented only by
 * subclasses within app.support.
 */
package app.support;

abstract class CharFilter3 {
  public abstract void setWidth(int width);

  public abstract long advanceLong(long value);

  public abstract void setCaseSensitive(boolean caseSensitive);

  public abstract char toUpperChar(char ch);

  public abstract char toLowerChar(char ch);

  public abstract void setDepth(int depth);

  public abstract long rewindLong(long value);

  public abstract void setReversed(boolean reversed);

  public CharFilter3() {
  }
}
