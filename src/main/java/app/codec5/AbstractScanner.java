/*
 * Declares abstract char, long, text, indexed and lifecycle operations with no fields or bodies; a
 * concrete subclass in app.codec5 implements all of them and any order that flush, release and
 * reload need.
 */
package app.codec5;

abstract class AbstractScanner {
  public AbstractScanner() {}

  public abstract char nextChar(char value);

  public abstract long negateLongValue(long value);

  public abstract void flush();

  public abstract String trimEnd(String input);

  public abstract void release();

  public abstract void stashTimed(String key, long timestampMs);

  public abstract long incrementLong(long value);

  public abstract void setMode(int mode);

  public abstract void reload();

  public abstract void setLength(int length);

  public abstract long decrementLong(long value);

  public abstract long truncateLong(long value);

  public abstract Object seekAt(Object list, int idx);
}
