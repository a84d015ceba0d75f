/*
 * Declares abstract char, long, text and value operations with level and mute settings. The class
 * holds no fields, so muting or level effects exist only in a subclass.
 */
package app.codec4;

abstract class CharFilter {
  public CharFilter() {}

  // Public abstract methods
  public abstract char mapChar(char v);
  public abstract long liftLong(long v);
  public abstract void noteText(String key, long stamp);
  public abstract long clipLong(long v);
  public abstract void setMuted(boolean on);
  public abstract String cleanText(String s);
  public abstract void setLevel(int v);
  public abstract char swapChar(char v);
  public abstract Object rewrapValue(Object v, int extra);
}
