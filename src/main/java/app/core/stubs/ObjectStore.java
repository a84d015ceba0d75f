/*
 * Declares nine abstract methods and no fields, covering Object add, find and remove calls, int
 * comparison, a String-and-long put and commit, rollback and clear actions. A subclass in this
 * package provides them all.
 */
package app.core.stubs;

abstract class ObjectStore {
  public ObjectStore() {}
  public abstract void rollbackStore();
  public abstract void clearStore();
  public abstract int compareInts(int x, int y);
  public abstract Object hasObject(Object x);
  public abstract Object addObject(Object x);
  public abstract void commitStore();
  public abstract Object findObject(Object x);
  public abstract Object removeObject(Object x);
  public abstract void putValue(String x, long y);
}
