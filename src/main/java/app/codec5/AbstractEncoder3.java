/*
 * A pure contract without fields or bodies; a concrete subclass inside app.codec5 must implement
 * every abstract operation.
 */
package app.codec5;

abstract class AbstractEncoder3 {
  public AbstractEncoder3() {}

  public abstract char upcaseChar(char value);

  /**
   * The list argument is typed Object, so callers get no compile-time check of its type or of idx.
   */
  public abstract Object pokeAt(Object list, int idx);

  public abstract char downcaseChar(char value);

  public abstract String stripText(String input);

  public abstract Object overwriteAt(Object list, int idx);

  public abstract long absLong(long value);

  public abstract void setSpeed(int speed);

  public abstract int divideInts(int x, int y);

  public abstract void initialize();

  public abstract void setHidden(boolean hidden);

  public abstract void encodeTimed(String key, long timestampMs);

  public abstract long squareLong(long value);

  public abstract long invertLong(long value);

  public abstract Object cloneAt(Object list, int idx);
}
