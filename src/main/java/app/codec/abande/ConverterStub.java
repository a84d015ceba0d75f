/*
 * Declares eleven abstract methods over booleans, ints, chars, longs, Strings and Objects, with no
 * fields or bodies; a concrete subclass in this package must override all of them or stay
 * abstract.
 */
package app.codec.abande;

abstract class ConverterStub {
  public ConverterStub() {}

  public abstract void setQuiet(boolean enabled);
  public abstract Object slotValue(Object seed, int span);
  public abstract char mirrorChar(char token);
  public abstract void streamText(String text, long delayMs);
  public abstract String quoteText(String text);
  public abstract char flipChar(char token);
  public abstract long signLong(long value);
  public abstract void setMode(int mode);
  public abstract String hashText(String text);
  public abstract Object fetchValue(Object seed, int span);
  public abstract void setStrict(boolean enabled);
}
