/*
 * Declares twelve abstract operations: char and object transforms, an int combiner, keyed long
 * storage and four setters. The class keeps no fields, so each result and any stored value comes
 * from a subclass.
 */
package app.codec.abande;

abstract class Processor4 {
  public Processor4() {}

  public abstract char mapChar(char value);

  public abstract char unmapChar(char value);

  public abstract Object wrap(Object value);

  public abstract Object unwrap(Object value);

  public abstract Object copy(Object value);

  public abstract Object wrapAt(Object value, int index);

  public abstract void setCount(int count);

  public abstract void putLong(String key, long value);

  public abstract void setEnabled(boolean enabled);

  public abstract void setFlag(boolean flag);

  public abstract void setIndex(int index);

  public abstract int combine(int first, int second);
}
