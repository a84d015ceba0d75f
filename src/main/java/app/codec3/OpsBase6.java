/*
 * Eight abstract methods and no state. Three share the exact signature of a String name plus a
 * long returning void.
 */
package app.codec3;

abstract class OpsBase6 {
  public abstract void addNamedLong(String name, long v);
  public abstract void setSelected(boolean v);
  public abstract void setPriority(int v);
  public abstract Object cloneValue(Object holder);
  public abstract void setOpen(boolean v);
  public abstract void appendLong(String name, long v);
  public abstract void pushLong(String name, long v);
  public abstract long echoLong(long v);
}
