/*
 * Declares nine abstract operations over ints, objects, text and named long values, with no
 * behavior of its own; being package-private, it can be extended only by app.codec classes.
 */
package app.codec;

abstract class AbstractSinkA {
  public AbstractSinkA() {
  }

  public abstract int combineInts(int first, int second);

  public abstract Object wrapObject(Object value);

  public abstract Object transformObject(Object value);

  public abstract void storeNamedLong(String name, long value);

  public abstract void addNamedLong(String name, long value);

  public abstract String decodeText(String text);

  public abstract void setFlag(boolean flag);

  public abstract void setLevel(int level);

  public abstract void flush();
}
