/*
 * Declares abstract char, int, Object, String and boolean methods, plus no-argument void methods,
 * with no fields or bodies, so any state kept between calls belongs to the implementing subclass.
 */
package app.codec.abande;

abstract class ScalarVisitor {
  public ScalarVisitor() {
  }

  public abstract void setActive(boolean newValue);
  public abstract char mapChar(char ch);
  public abstract int combineInts(int limit, int amount);
  public abstract Object wrapValue(Object value);
  public abstract int pickInt(int index, int length);
  public abstract void reset();
  public abstract int mixInts(int x, int y);
  public abstract String decorateText(String text);
  public abstract void flush();
  public abstract Object indexValue(Object values, int index);
  public abstract void setLimit(int newLimit);
}
