/*
 * Declares eleven abstract split operations on objects, strings, ints and longs, and keeps no
 * fields. Any subclass in this package must implement each one.
 */
package app.codec.abande;

abstract class Splitter {
  public Splitter() { }

  public abstract Object splitItem(Object v);
  public abstract void splitLabel(String k, long t);
  public abstract String splitText(String v);
  public abstract void splitKey(String k, long t);
  public abstract int splitIndex(int a, int b);
  public abstract long splitSpan(long v);
  public abstract Object splitValue(Object v);
  public abstract Object splitSlot(Object v, int i);
  public abstract Object splitObject(Object v);
  public abstract Object splitBlock(Object v, int i);
  public abstract Object splitRow(Object v);
}
