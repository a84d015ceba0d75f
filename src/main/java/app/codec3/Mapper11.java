/*
 * Abstract contract for char case and successor mapping, scaled negation, entry wrapping and reset
 * and step hooks, with no state of its own.
 */
package app.codec3;

abstract class Mapper11 {
  public Mapper11() {}
  public abstract char upperChar(char value);
  public abstract char lowerChar(char value);
  public abstract long negateScaled(long value);
  public abstract char nextChar(char value);
  public abstract void setFlagL(boolean value);
  public abstract void reset();
  public abstract Object wrapEntry(Object value);
  public abstract void step();
}
