/*
 * Declares an abstract set of methods with no state. Each non-void method returns the type of its
 * first parameter. A concrete subclass in app.codec4 must implement all twelve methods before it
 * can be created.
 */
package app.codec4;

abstract class EventSink5 {
  public EventSink5() {}

  public abstract Object dispatchObject(Object index, int incr);

  public abstract char filterChar(char c);

  public abstract int addInts(int opt, int rhs);

  public abstract void onEnable(boolean arg);

  public abstract void onDisable(boolean incr);

  public abstract void onIndex(int key);

  public abstract void onStart();

  public abstract void onToggle(boolean incr);

  public abstract void onStop();

  public abstract void onReady(boolean name);

  public abstract String onMessageText(String info);

  public abstract char onCharEvent(char text);
}
