/*
 * Defines thirteen abstract operations over int, long, char, String and Object values for
 * subclasses in this package to implement. It holds no state and fixes no order in which they are
 * called.
 */
package app.codec.abande;

abstract class CharIntOps5 {

  public CharIntOps5() {
  }

  public abstract void endRun();

  public abstract Object stashItem(Object value, int level);

  public abstract long bumpLong(long step);

  public abstract void setBase(int base);

  public abstract void setAnchor(int anchor);

  public abstract int addInts(int x, int y);

  public abstract int multiplyInts(int lhs, int rhs);

  public abstract long trimLong(long value);

  public abstract int divideInts(int x, int y);

  public abstract long dampenLong(long seed);

  public abstract char liftChar(char value);

  public abstract void putLabel(String label, long tag);

  public abstract Object probeItem(Object value);
}
