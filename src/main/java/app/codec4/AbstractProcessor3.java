/*
 * Declares an abstract base of ten method signatures and no state. Any start, stop or rewind
 * ordering has to be enforced by the implementing class.
 */
package app.codec4;

abstract class AbstractProcessor3 {

  public AbstractProcessor3() {
  }

  public abstract Object pickItem(Object value, int limit);
  public abstract Object fetchItem(Object value, int limit);
  public abstract void stopProcessing();
  public abstract void setDepth(int value);
  public abstract void setWidth(int value);
  public abstract void resumeProcessing();
  public abstract void rewindStream();
  public abstract long incrementLong(long value);
  public abstract char encodeChar(char value);
  public abstract void setSize(int value);
}
