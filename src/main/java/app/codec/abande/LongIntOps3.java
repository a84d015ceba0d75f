/*
 * Declares eleven abstract operations, among them three long-to-long methods and the no-argument
 * stopAll, restart and toggle. No fields exist here, so this class does not fix what those three
 * change or in what order.
 */
package app.codec.abande;

abstract class LongIntOps3 {

  public LongIntOps3() {
  }

  public abstract long accumulateLong(long amount);

  public abstract void stopAll();

  public abstract void restart();

  public abstract void toggle();

  public abstract Object takeItem(Object value, int level);

  public abstract Object wrapItem(Object value);

  public abstract long widenLong(long value);

  public abstract long narrowLong(long value);

  public abstract void setCapacity(int limit);

  public abstract void addMark(String label, long tag);

  public abstract int matchInt(int x, int y);
}
