/*
 * Declares ten abstract operations over objects, ints, longs and chars, plus level and count
 * setters and storeNamedLong; it holds no state and implements nothing itself.
 */
package app.codec;

abstract class AbstractSinkD {
  public AbstractSinkD() {
  }

  public abstract Object wrapObject(Object value);

  public abstract int combineInts(int first, int second);

  public abstract void setLevel(int level);

  public abstract void setCount(int count);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract char convertChar(char c);

  public abstract char mapChar(char c);

  public abstract int mixInts(int first, int second);

  public abstract void storeNamedLong(String name, long value);
}
