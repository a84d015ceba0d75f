/*
 * Declares abstract methods over int pairs, String-and-long pairs, boolean, int, long and Object
 * values, with no fields or bodies; subclasses supply all behaviour.
 */
package app.codec3;

abstract class ScannerBase {
  /**
   * Empty, so subclasses start with no inherited state.
   */
  public ScannerBase() {
  }

  public abstract void clearScan();

  public abstract void scanEnd();

  public abstract int scanRange(int start, int end);

  public abstract void recordNamedLong(String key, long value);

  public abstract void setSkipping(boolean value);

  public abstract void setDepth(int depth);

  public abstract long measureLong(long input);

  public abstract void logToken(String token, long value);

  public abstract int compareInts(int left, int right);

  public abstract Object scanObject(Object input);
}
