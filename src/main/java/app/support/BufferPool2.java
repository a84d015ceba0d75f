/*
 * Abstract contract for pool sizing, lending and borrowing of objects and timed text, plus
 * pool-mode flags; nothing is implemented and no state is held, so any ordering rule between
 * setPoolSize, growPool and drainPool belongs to the subclass.
 */
package app.support;

abstract class BufferPool2 {
  public BufferPool2() {
  }

  public abstract void lendTimedText(final String text, long stamp);

  public abstract long growPool(long size);

  public abstract long shrinkPool(long size);

  public abstract Object borrowObject(Object item, int count);

  public abstract Object leaseObject(Object item, int count);

  public abstract int poolIndexInts(int left, int right);

  public abstract void setPooled(boolean enabled);

  public abstract void drainPool();

  public abstract void setPoolSize(int size);

  public abstract void setGrowing(boolean enabled);

  public abstract void setShared(boolean enabled);

  public abstract void touchTimedText(final String text, long stamp);
}
