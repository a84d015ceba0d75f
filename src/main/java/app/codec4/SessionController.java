/*
 * Abstract contract with no fields or bodies; nothing here requires openSession before
 * closeSession or ties the paused and frozen flags to other calls, so any such rule belongs to a
 * subclass.
 */
package app.codec4;

abstract class SessionController {
  public SessionController() {}
  public abstract void setPaused(boolean paused);
  public abstract Object findAt(Object source, int index);
  public abstract void storeLine(String line, long time);
  public abstract long offsetLong(long offset);
  public abstract void setOffset(int offset);
  public abstract void setFrozen(boolean frozen);
  public abstract char nextLetter(char letter);
  public abstract void openSession();
  public abstract void closeSession();
  public abstract long clampLong(long value);
}
