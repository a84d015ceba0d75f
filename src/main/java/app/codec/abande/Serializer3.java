/*
 * Declares eleven abstract operations, mainly object transforms that take an index, with two
 * setters, paired keyed long stores and a flush hook. The class has no fields, so a subclass
 * decides how mapAt differs from mapAtAlt and how putLong differs from putLongAlt.
 */
package app.codec.abande;

abstract class Serializer3 {
  public Serializer3() {}

  public abstract Object wrapAt(Object value, int index);

  public abstract Object mapAt(Object value, int index);

  public abstract Object mapAtAlt(Object value, int index);

  public abstract Object unwrap(Object value);

  public abstract Object unwrapAt(Object value, int index);

  public abstract char mapChar(char value);

  public abstract void setEnabled(boolean value);

  public abstract void setFlag(boolean value);

  public abstract void putLong(String key, long value);

  public abstract void putLongAlt(String key, long value);

  public abstract void flush();
}
