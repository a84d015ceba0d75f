package app.codec2;

/**
 * Declares a package-private abstract type with fourteen bodiless operations taking chars, longs,
 * text, codes, records and objects, plus retry, silence, limit and priority setters, all defined
 * by a subclass.
 */
abstract class Handler2 {
  public Handler2() {}

  public abstract Object handleRef(Object value);

  public abstract char handleChar(char value);

  public abstract void handleRecord(String name, long delta);

  public abstract void handleCode(int index);

  /**
   * handleLabel, handleText and handleName each map a String to a String, and nothing here sets
   * any difference among them.
   */
  public abstract String handleLabel(String value);

  public abstract void setLimitHandled(int index);

  public abstract Object handleObject(Object value, int index);

  public abstract long handleLong(long value);

  public abstract void setRetry(boolean value);

  public abstract void setSilent(boolean value);

  public abstract String handleText(String value);

  public abstract void clearHandler();

  public abstract void setPriority(int index);

  public abstract String handleName(String value);
}
