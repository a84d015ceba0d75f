/*
 * Declares abstract signatures only; arithmetic methods such as incrementLong and boundInts have
 * no bodies here, so overflow and range behavior are fixed by the implementing subclass.
 */
package app.codec4;

abstract class AbstractValidator6 {
  public AbstractValidator6() {
  }
  public abstract char toUpperChar(char value);
  public abstract char toLowerChar(char value);
  public abstract long incrementLong(long value);
  public abstract void setReadOnly(boolean value);
  public abstract int boundInts(int a, int b);
  public abstract void emitRecord(String a, long b);
  public abstract char reverseChar(char value);
  public abstract long decrementLong(long value);
  public abstract void emitEntry(String a, long b);
  public abstract int clampInt(int a, int b);
  public abstract void setValid(boolean value);
}
