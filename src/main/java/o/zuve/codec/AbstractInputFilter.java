/*
 * Declares twelve abstract methods over int pairs, chars, Strings, longs and boolean setters, plus
 * one no-argument void method and a String-key/long-value store. With no fields here, any state
 * those setters change and any order the calls need are defined by subclasses.
 */
package o.zuve.codec;

abstract class AbstractInputFilter {
  public AbstractInputFilter() {}

  public abstract int multiplyInts(final int left, final int right);
  public abstract char toLowerChar(final char value);
  public abstract void setRunning(final boolean value);
  public abstract void setReady(final boolean value);
  public abstract void setClosed(final boolean value);
  public abstract void resetState();
  public abstract int divideInts(final int left, final int right);
  public abstract void storeValue(final String key, final long value);
  public abstract char lowerChar(final char value);
  public abstract String trimText(final String value);
  public abstract long clampLong(final long value);
  public abstract char toUpperChar(final char value);
}
