/*
 * Declares eleven abstract methods over int pairs, longs, Strings, chars, Objects with and without
 * an int, a String-and-long entry and limit and flag setters. No fields or bodies exist here, so
 * all behaviour comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ValueCodec2 {
  public ValueCodec2() {}
  public abstract int combineInts(int x, int y);
  public abstract long scaleLong(long x);
  public abstract String wrapText(String x);
  public abstract void setLimit(int x);
  public abstract char shiftChar(char x);
  public abstract void setEnabled(boolean x);
  public abstract Object fetchItem(Object x, int y);
  public abstract char mapChar(char x);
  public abstract Object applyItem(Object x, int y);
  public abstract Object unwrapItem(Object x);
  public abstract void recordEntry(String x, long y);
}
