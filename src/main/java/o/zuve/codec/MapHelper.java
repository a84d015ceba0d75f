/*
 * Eleven abstract methods and no fields. All behavior, any state and any ordering between calls
 * come from a concrete subclass, which must sit in this package.
 */
package o.zuve.codec;

abstract class MapHelper {
  public MapHelper() {}

  public abstract long delayLong(long value);
  public abstract int sumInt(int a, int b);
  public abstract String mapText(String text);
  public abstract Object unwrapObject(Object value);
  public abstract int diffInt(int a, int b);
  public abstract Object copyObject(Object value);
  public abstract void setActive(boolean active);
  public abstract String wrapText(String text);
  public abstract void setHidden(boolean hidden);
  public abstract Object sliceObject(Object value, int index);
  public abstract long growLong(long value);
}
