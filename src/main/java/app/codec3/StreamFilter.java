/*
 * Declares an abstract contract of nine methods with no fields. It has long and char transforms,
 * an Object-with-int selector, an int setter, and one method taking a String with a long.
 */
package app.codec3;

abstract class StreamFilter {
  public StreamFilter() {}

  public abstract void filterEntry(String p0, long p1);
  public abstract long foldLong(long p0);
  public abstract long mixLong(long p0);
  public abstract char selectChar(char p0);
  public abstract long clampLong(long p0);
  public abstract Object selectValue(Object p0, int p1);
  public abstract void setMode(int p0);
  public abstract char skipChar(char p0);
  public abstract char passChar(char p0);
}
