/*
 * Declares abstract text, long, int and object transforms, two (String, long) store methods and
 * setters, with no fields here. How applyShift or setFlag changes later results, and what
 * resetState clears, is left to a subclass.
 */
package app.support;

abstract class StreamHandler3 {
  public abstract String transformText(String text);

  public abstract void applyShift(int shift);

  public abstract void storeLongValue(String name, long value);

  public abstract long scaleLong(long value);

  public abstract Object wrapObject(Object target, int index);

  public abstract int mixInts(int first, int second);

  public abstract String decorateText(String text);

  public abstract void resetState();

  public abstract long offsetLong(long value);

  public abstract void putNamedLong(String name, long value);

  public abstract void setFlag(boolean flag);

  public StreamHandler3() {
  }
}
