package app.codec.abande;

/**
 * Declares fourteen abstract operations, mostly object-to-object transforms, some of which take an
 * extra index, plus char, string and int helpers and a few hooks. It has no fields or bodies, so a
 * subclass decides what each does and how the indexed variants use their index.
 */
abstract class Mapper7 {
  public Mapper7() {}

  public abstract char mapChar(char value);

  public abstract char unmapChar(char value);

  public abstract Object convert(Object value);

  /**
   * Like convertAt, transformAt and wrapAt, it takes an object and an int, and nothing here
   * constrains the index range.
   */
  public abstract Object mapAt(Object value, int index);

  public abstract Object transform(Object value);

  public abstract Object convertAt(Object value, int index);

  public abstract Object transformAt(Object value, int index);

  public abstract Object wrapAt(Object value, int index);

  public abstract Object map(Object value);

  public abstract String mapString(String value);

  public abstract void setFlag(boolean value);

  public abstract void putLong(String key, long value);

  public abstract void reset();

  public abstract int combine(int left, int right);
}
