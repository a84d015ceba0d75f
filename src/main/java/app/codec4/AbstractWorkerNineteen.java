/*
 * Abstract contract with no fields. Indexed and copying Object operations, keyed long records,
 * long and char transforms, a freeze flag and several no-argument control calls are all left to a
 * package subclass.
 */
package app.codec4;

abstract class AbstractWorkerNineteen {
  public AbstractWorkerNineteen() {
  }

  /**
   * The index is passed on unchecked at this level; bounds behaviour is decided by the subclass.
   */
  public abstract Object itemAt(Object value, int index);

  public abstract void halt();

  public abstract void saveRecord(String key, long value);

  public abstract long incrementTime(long value);

  public abstract void suspend();

  public abstract long decrementTime(long value);

  public abstract Object copyItem(Object value);

  public abstract String shortName(String text);

  public abstract void setFrozen(boolean frozen);

  public abstract Object duplicateItem(Object value);

  public abstract void restart();

  public abstract char swapChar(char c);
}
