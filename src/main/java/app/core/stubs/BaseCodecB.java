/*
 * Declares a package-private base that holds only abstract signatures: int setters and two-int
 * combiners, String and char transforms, an Object copy call, two (String, long) entry calls and
 * one no-argument void call.
 */
package app.core.stubs;

abstract class BaseCodecB {
  /**
   * The constructor is empty. A concrete subclass must implement every method here or be abstract
   * itself.
   */
  public BaseCodecB() {
  }

  public abstract void setCounter(int value);
  public abstract int mergeInts(int left, int right);
  public abstract String encodeText(String value);
  public abstract int splitInts(int left, int right);
  public abstract void flushBuffer();
  public abstract void putEntry(String key, long value);
  public abstract char translateChar(char value);
  public abstract Object copyObject(Object value);
  public abstract void recordEntry(String key, long value);
}
