/*
 * Lists thirteen abstract operations for a subclass in this package to implement, among them
 * setters for size, offset, buffering and tracing. No fields are kept here and no call sequence is
 * enforced.
 */
package app.codec.abande;

abstract class CharStringOps3 {

  public CharStringOps3() {
  }

  public abstract int balanceInts(int x, int y);

  public abstract void setSize(int size);

  public abstract long spanLong(long value);

  public abstract Object holdItem(Object value, int level);

  public abstract char readChar(char value);

  public abstract void finishAll();

  public abstract void setBuffered(boolean buffered);

  public abstract void setTracing(boolean tracing);

  public abstract void markLabel(String label, long tag);

  public abstract void clearMarks();

  public abstract char writeChar(char value);

  public abstract void setOffset(int offset);

  public abstract String filterText(String value);
}
