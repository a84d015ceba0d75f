/*
 * Declares eleven abstract methods for a package-local subclass: three two-int operations, two
 * Object-and-int operations, several setters, and freeze and pauseAll. It holds no fields and sets
 * no call order.
 */
package app.codec.abande;

abstract class IntObjectOps2 {

  public IntObjectOps2() {
  }

  public abstract void setMode(int mode);

  public abstract void freeze();

  public abstract int stackInts(int x, int y);

  public abstract void pauseAll();

  public abstract void setQueue(int queue);

  public abstract int cutInts(int x, int y);

  public abstract Object formItem(Object value, int level);

  public abstract void postTag(String label, long tag);

  public abstract long elevateLong(long span);

  public abstract int sortInts(int x, int y);

  public abstract Object packItem(Object value, int flags);
}
