/*
 * Lists abstract long, int, String and void operations without bodies or fields; a subclass in the
 * same package supplies all behavior and state.
 */
package app.support;

abstract class ChecksumCalculator2 {
  public ChecksumCalculator2() {}

  public abstract long adjust(long value);

  public abstract void setLevel(int z);

  public abstract void reset();

  public abstract void flush();

  public abstract long rotate(long value);

  public abstract void record(String value, long y);

  public abstract String formatText(String value);

  public abstract int combine(int value, int x);

  public abstract int mix(int value, int x);
}
