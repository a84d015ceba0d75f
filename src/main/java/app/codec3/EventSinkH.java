/*
 * Declares eleven abstract methods with no state; every concrete subclass must implement all of
 * them, and no order of calls is fixed here.
 */
package app.codec3;

 abstract class EventSinkH {
  public EventSinkH() {
  }
  public abstract Object wrapEntry(Object value, int seed);
  public abstract Object unwrapEntry(Object value);
  public abstract void clearAll();
  /**
   * sumOf, diffOf and productOf each take two ints and return an int, so how int overflow is
   * handled depends entirely on the subclass.
   */
  public abstract int sumOf(int a, int b);
  public abstract int diffOf(int a, int b);
  public abstract char convertCharK(char ch);
  public abstract void recordBlock(String key, long value);
  public abstract void recordBatch(String key, long value);
  public abstract int productOf(int a, int b);
  public abstract char convertCharL(char ch);
  public abstract void setOpen(boolean open);
}
