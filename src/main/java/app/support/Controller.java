/*
 * Declares eight bodiless operations, among them start, stop, pause and resume, leaving all
 * behavior, state and call order to subclasses.
 */
package app.support;

abstract class Controller {
  public Controller() {}

  public abstract int xorIndex(int base, int len);
  public abstract void setAutoFlush(boolean v);
  public abstract void start();
  public abstract void stop();
  public abstract void pause();
  public abstract void resume();
  public abstract void setRunning(boolean v);
  public abstract String padText(String text);
}
