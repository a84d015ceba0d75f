/*
 * Declares an abstract contract of fourteen methods with no fields. Six take and return Object,
 * four of them with an int index. There are long, int-pair and String transforms, int and boolean
 * setters, two methods taking a String with a long, and one no-argument reset call. Subclasses
 * hold all state.
 */
package app.codec3;

abstract class ValueConverter4 {
  public ValueConverter4() {}

  public abstract Object convertWithIndex(Object p0, int p1);
  public abstract long roundLong(long p0);
  public abstract void setDepth(int p0);
  public abstract int maxInts(int p0, int p1);
  public abstract Object castWithIndex(Object p0, int p1);
  public abstract void resetState();
  public abstract String lowerText(String p0);
  public abstract Object wrapWithIndex(Object p0, int p1);
  public abstract Object unboxWithIndex(Object p0, int p1);
  public abstract Object toValue(Object p0);
  public abstract void setStrict(boolean p0);
  public abstract void writeEntry(String p0, long p1);
  public abstract Object unwrapValue(Object p0);
  public abstract void insertEntry(String p0, long p1);
}
