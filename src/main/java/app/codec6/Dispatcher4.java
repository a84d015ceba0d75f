/*
 * Declares abstract routing, relaying and dispatch operations for text, chars, longs and indexed
 * objects, together with flush and drain steps. A second group of text, item, mode, speed and
 * enabled members follows the constructor. None has a body and there are no fields, so a concrete
 * subclass must implement every one of them, including those declared after the constructor.
 */
package app.codec6;

abstract class Dispatcher4 {
   public abstract void dispatchLabeled(String text, long value);

   public abstract void flush();

   public abstract String routeText(String text);

   public abstract char routeChar(char value);

   public abstract char relayChar(char value);

   public abstract Object dispatchAt(Object value, int index);

   public abstract void dispatchDelayed(String text, long value);

   public abstract void drain();

   public abstract long dispatchLong(long value);

   public Dispatcher4() {
      super();
   }

  /**
   * Marking these abstract parameters final places nothing on overriding methods, which may keep
   * or drop the modifier as they like.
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
