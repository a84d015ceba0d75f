/*
 * Abstract contract with only abstract methods; startSession and endSession are declared with no
 * enforced pairing or order, so any sequencing between them is up to the subclass.
 */
package app.codec5;

abstract class AbstractSession {
  public AbstractSession() {
  }

  public abstract Object nthValue(Object value, int index);

  public abstract char foldChar(char c);

  public abstract void startSession();

  public abstract void endSession();

  public abstract void setDepth(int depth);

  public abstract Object mergeValue(Object value, int index);

  public abstract Object groupValue(Object value, int index);

  public abstract void rewindStream();

  public abstract char cycleChar(char c);

  public abstract void pauseWork();

  public abstract void dispatchEvent(String text, long amount);

  public abstract long wrapOffset(long offset);

  public abstract char invertChar(char c);

  public abstract void reloadState();
}
