/*
 * Declares abstract notification operations on named ids, chars, text and objects, with alert
 * variants, a clear hook and setters for flag, index, depth, mode and level. All behavior and
 * state are left to subclasses.
 */
package app.codec3;

abstract class Notifier2 {
  public Notifier2() {}

  public abstract void notifyNamed(String name, long id);

  public abstract void setNotifyFlag(boolean b);

  public abstract void setNotifyIndex(int index);

  public abstract char notifyChar(char ch);

  public abstract void alertNamed(String name, long id);

  public abstract void clearNotify();

  public abstract String notifyText(String text);

  public abstract void setNotifyDepth(int depth);

  public abstract void setNotifyMode(int mode);

  public abstract String alertText(String text);

  public abstract void setNotifyLevel(int level);

  public abstract Object notifyObject(Object target);

}
