/*
 * Abstract contract of ten methods: three long transforms, two Object operations, one int
 * selector, two boolean setters, clearAll and pushLabel. The class stores nothing and leaves all
 * behavior to subclasses.
 */
package app.codec.abande;

abstract class LongObjectOps4 {

  public LongObjectOps4() {
  }

  public abstract void pushLabel(String label, long tag);

  public abstract Object liftItem(Object value, int level);

  public abstract void setAscending(boolean ascending);

  public abstract long offsetLong(long amount);

  public abstract void clearAll();

  public abstract int selectInt(int lhs, int rhs);

  public abstract long skewLong(long offset);

  public abstract void setReady(boolean ready);

  public abstract long tiltLong(long amount);

  public abstract Object holdObject(Object value);
}
