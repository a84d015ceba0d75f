/*
 * Declares nine abstract methods over int pairs, an indexed Object, a String-and-long value, a
 * String, a char and a long. The class has no state, so all behaviour comes from a subclass.
 */
package app.core.stubs;

abstract class IndexedValues {
  public IndexedValues() {}
  public abstract int lcmInts(int x, int y);
  public abstract int gcdInts(int x, int y);
  public abstract Object setAtIndex(Object x, int y);
  public abstract void storeValue(String x, long y);
  public abstract String lowercaseText(String x);
  public abstract char asciiChar(char x);
  public abstract long sumLong(long x);
  public abstract int clampInts(int x, int y);
  public abstract Object getAtIndex(Object x, int y);
}
