package app.codec3;

/**
 * Package-private; subclasses must live in app.codec3 and implement all eight methods.
 */
abstract class Dispatcher {

  public Dispatcher() {}

  public abstract void setActive(boolean value);
  public abstract void setPriority(int value);
  public abstract void setTarget(int value);

  public abstract Object lookupItem(Object input, int index);

  public abstract void dispatchEntry(String key, long value);
  public abstract void notifyEntry(String key, long value);

  public abstract char routeChar(char value);
  public abstract String labelText(String text);
}
