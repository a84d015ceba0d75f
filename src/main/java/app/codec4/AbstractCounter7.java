/*
 * Declares abstract signatures only; a concrete subclass must implement every one, and nothing
 * here fixes behavior on null, empty or out-of-range arguments.
 */
package app.codec4;

abstract class AbstractCounter7 {
  public AbstractCounter7() {
  }
  public abstract long computeLong(long value);
  public abstract void recordEvent(String a, long b);
  public abstract Object copyValue(Object value);
  public abstract int subtractInts(int a, int b);
  public abstract String decodeText(String value);
  public abstract long rotateLong(long value);
  public abstract Object cloneValue(Object value);
  public abstract void appendEntry(String a, long b);
}
