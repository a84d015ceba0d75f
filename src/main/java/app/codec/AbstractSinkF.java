/*
 * Declares ten abstract operations, including two wrapObject overloads that a concrete subclass
 * must both implement; a call selects one by whether it passes an int index.
 */
package app.codec;

abstract class AbstractSinkF {
  public AbstractSinkF() {
  }

  public abstract int combineInts(int first, int second);

  public abstract Object wrapObject(Object value, int index);

  public abstract void reset();

  public abstract void setLevel(int level);

  public abstract Object packObject(Object value, int index);

  public abstract int mixInts(int first, int second);

  public abstract Object wrapObject(Object value);

  public abstract Object transformObject(Object value, int index);

  public abstract String decodeText(String text);

  public abstract long scaleLong(long value);
}
