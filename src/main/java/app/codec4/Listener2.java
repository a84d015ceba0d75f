package app.codec4;

/**
 * Declares eight abstract methods and no state. Each non-void method returns the type of its
 * parameter, and a concrete subclass in app.codec4 must implement all of them.
 */
abstract class Listener2 {
  public Listener2() {}

  public abstract void onFlagChanged(boolean text);

  public abstract void onFinish();

  public abstract String onTextReceived(String text);

  public abstract void onInit();

  public abstract long onLongValue(long value);

  public abstract void onStatusChanged(boolean state);

  public abstract String onNameReceived(String id);

  public abstract void onNamedValue(String key, long id);
}
