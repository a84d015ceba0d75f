/*
 * Declares abstract operations only; pause, resume and the int setters have no linked state here,
 * so any ordering between them is defined by a subclass.
 */
package app.codec4;

abstract class AbstractScheduler4 {
  /**
   * Empty body.
   */
  public AbstractScheduler4() {
  }
  public abstract int divideInts(int a, int b);
  public abstract void pause();
  public abstract void setPriority(int value);
  public abstract char toggleChar(char value);
  public abstract Object loadItem(Object a, int b);
  public abstract void setDelay(int value);
  public abstract void resume();
  public abstract long delayLong(long value);
  public abstract void setTimeout(int value);
  public abstract Object replaceItem(Object a, int b);
  public abstract Object findItem(Object a, int b);
  public abstract void setBatchSize(int value);
}
