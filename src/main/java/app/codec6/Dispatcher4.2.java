package app.codec6;

/**
 * This has fourteen abstract methods. Because the class is package-private, its subclasses must
 * sit in app.codec6 and implement every one.
 */
abstract class Dispatcher4 {
  public Dispatcher4() {
  }

  /**
   * writeText, logText, appendText and sendText all take (String, long). Each is a separate method
   * needing its own override.
   */
  public abstract void writeText(final String text, final long two);

  public abstract long shiftLong(final long one);

  public abstract char swapChar(final char one);

  public abstract void logText(final String text, final long two);

  public abstract Object takeItem(final Object one, final int two);

  public abstract void setMode(final int one);

  public abstract Object packItem(final Object one, final int two);

  public abstract void setEnabled(final boolean one);

  public abstract void appendText(final String text, final long two);

  public abstract Object wrapItem(final Object one);

  public abstract void setSpeed(final int one);

  public abstract Object cloneItem(final Object one);

  public abstract void sendText(final String text, final long two);

  public abstract Object copyItem(final Object one);
}
