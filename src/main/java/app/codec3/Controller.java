/*
 * Declares abstract control operations: object and indexed transforms, long and int-pair
 * functions, named-id handling and dispatch, setters for index, level and flag, and stop, raise
 * and toggle hooks. It has no fields, so any state belongs to subclasses.
 */
package app.codec3;

abstract class Controller {
  public Controller() {}

  public abstract Object controlObject(Object target);

  public abstract Object controlIndexed(Object target, int index);

  public abstract void stopControl();

  public abstract long controlLong(long value);

  public abstract int controlInts(int left, int right);

  public abstract Object unwrapControl(Object target);

  public abstract int selectControlInt(int a, int b);

  public abstract void controlNamed(String name, long id);

  public abstract void setControlIndex(int index);

  public abstract void setControlLevel(int level);

  public abstract void setControlFlag(boolean b);

  public abstract void raiseControl(int level);

  public abstract void dispatchControl(String name, long id);

  public abstract void toggleControl(boolean b);

}
