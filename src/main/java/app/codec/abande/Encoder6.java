/*
 * Declares eleven abstract operations over chars, ints and longs, plus storage and lifecycle
 * hooks. Each pair such as scaleLong and scaleLongAlt shares a signature and differs only through
 * its subclass implementation.
 */
package app.codec.abande;

abstract class Encoder6 {
  public Encoder6() {}

  public abstract char mapChar(char value);

  public abstract char unmapChar(char value);

  public abstract int mix(int left, int right);

  public abstract int combine(int left, int right);

  public abstract long scaleLong(long value);

  public abstract long scaleLongAlt(long value);

  public abstract long shiftLong(long value);

  public abstract void putLong(String key, long value);

  public abstract void putLongAlt(String key, long value);

  public abstract void flush();

  public abstract void reset();
}
