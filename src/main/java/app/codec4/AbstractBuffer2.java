/*
 * Declares a package-private abstract base with no fields and no implemented behavior. A concrete
 * subclass in app.codec4 must supply all fourteen methods, and nothing here imposes an order of
 * calls.
 */
package app.codec4;

abstract class AbstractBuffer2 {

  /**
   * Empty constructor. The class is abstract, so this runs only through a subclass's implicit or
   * explicit super() call.
   */
  public AbstractBuffer2() {
  }

  public abstract void setReady(boolean value);
  public abstract void setSelected(boolean value);
  public abstract void setIndex(int value);
  public abstract void writeEntry(String value, long limit);
  public abstract Object duplicateItem(Object value);
  public abstract void setHeight(int value);
  public abstract Object forkValue(Object value);
  public abstract Object removeItem(Object value, int limit);
  public abstract int modInt(int value, int limit);
  public abstract void resetCounter();
  public abstract Object mirrorValue(Object value);
  public abstract int minusInt(int value, int limit);
  public abstract long tripleLong(long value);
  public abstract void setScale(int value);
}
