/*
 * Declares nine abstract operations for filtering chars and text, choosing between two ints,
 * logging keyed longs, and setting a capacity and an enabled flag. It keeps no state of its own.
 */
package app.codec3;

abstract class CharFilter2 {
  public CharFilter2() {
  }

  public abstract char filterCharA(char value);

  public abstract void setCapacity(int value);

  public abstract int selectInt(int left, int right);

  public abstract String filterText(String value);

  public abstract void logEntry(String key, long value);

  public abstract String trimText(String value);

  public abstract char filterCharB(char value);

  public abstract void setEnabledFlag(boolean value);

  public abstract char filterCharC(char value);
}
