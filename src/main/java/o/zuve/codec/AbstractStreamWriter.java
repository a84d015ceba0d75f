/*
 * Declares thirteen abstract methods. Three of them take an Object and an int limit, four take a
 * single Object or String, and the rest handle int pairs, chars, longs, setters and a
 * String-key/long-value entry. There are no fields, so every value returned and any buffered state
 * come from a concrete subclass.
 */
package o.zuve.codec;

abstract class AbstractStreamWriter {
  /**
   * The constructor is public, but because the class is abstract it runs only through a subclass
   * constructor.
   */
  public AbstractStreamWriter() {}

  public abstract int sumInts(final int left, final int right);
  public abstract void setFlag(final boolean value);
  public abstract void setCount(final int value);
  public abstract char readChar(final char value);
  public abstract Object putObject(final Object value, final int limit);
  public abstract long scaleLong(final long value);
  public abstract Object takeObject(final Object value, final int limit);
  public abstract Object pickObject(final Object value, final int limit);
  public abstract Object emitObject(final Object value);
  public abstract void writeEntry(final String key, final long value);
  public abstract Object cloneObject(final Object value);
  public abstract String formatText(final String value);
  public abstract Object loadObject(final Object value);
}
