/*
 * Abstract contract of thirteen methods, including three char transforms and the no-argument
 * reset, flush and clear. The class stores no values, so whatever those three act on belongs to
 * the implementing subclass.
 */
package app.codec.abande;

abstract class IntCharOps3 {

  public IntCharOps3() {
  }

  public abstract int combineInts(int lhs, int rhs);

  public abstract void reset();

  public abstract void flush();

  public abstract char shiftChar(char value);

  public abstract long scaleLong(long value);

  public abstract char mapChar(char value);

  public abstract char swapChar(char value);

  public abstract void clear();

  public abstract int subtractInts(int lhs, int rhs);

  public abstract void setLimit(int limit);

  public abstract void setEnabled(boolean enabled);

  public abstract int pickInt(int lhs, int rhs);

  public abstract Object wrapObject(Object value, int flags);
}
