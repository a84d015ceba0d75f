/*
 * Declares eight abstract methods with no fields. Whether startRun must precede finishRun is left
 * to a same-package subclass.
 */
package o.zuve.codec;

abstract class StateFlipper {
  public StateFlipper() {}

  public abstract void setIndex(int index);
  public abstract void resetState();
  public abstract void setPaused(boolean paused);
  public abstract void setSize(int size);
  public abstract void finishRun();
  public abstract void startRun();
  public abstract String labelText(String text);
  public abstract char toggleChar(char c);
}
