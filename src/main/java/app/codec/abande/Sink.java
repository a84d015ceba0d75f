/*
 * Declares twelve abstract write operations on strings, longs, flags, chars, ints and objects,
 * with no shared state. Concrete subclasses supply every result.
 */
package app.codec.abande;

abstract class Sink {
  public Sink() { }

  public abstract void writeLabel(String k, long t);
  public abstract void writeKey(String k, long t);
  public abstract void writeName(String k, long t);
  public abstract void writeFlag(boolean v);
  public abstract long writeTime(long v);
  public abstract Object writeItem(Object v);
  public abstract String writeText(String v);
  public abstract Object writeSlot(Object v, int i);
  public abstract char writeChar(char v);
  public abstract String writeLine(String v);
  public abstract int writeCount(int a, int b);
  public abstract void writeToggle(boolean v);
}
