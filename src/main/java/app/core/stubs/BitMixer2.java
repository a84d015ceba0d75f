/*
 * Declares abstract value operations and setters with no fields or bodies, so all behavior and any
 * state belong to a concrete subclass.
 */
package app.core.stubs;

abstract class BitMixer2 {
  /**
   * Does nothing; subclasses must sit in this package because the class is package-private.
   */
  public BitMixer2() {
  }

  public abstract int combineInts(int pattern, int value);

  public abstract void applyIndex(int index);

  public abstract void reset();

  public abstract void setEnabled(boolean e);

  public abstract Object wrapValue(Object holder);

  public abstract void setLevel(int level);

  public abstract void flushOutput();

  public abstract long scaleLong(long factor);

  public abstract Object unwrapValue(Object w);

  public abstract void closeStream();

  public abstract long mixLong(long tag);

  public abstract void setActive(boolean active);

  public abstract char mapChar(char source);

  public abstract void writeEntry(String path, long value);
}
