/*
 * Has no state and no code of its own; every method is abstract, so a concrete subclass decides
 * every result and any needed call order, and that subclass must sit in app.codec5 because this
 * class is package-private.
 */
package app.codec5;

abstract class AbstractCodec3 {
  public AbstractCodec3() {}

  public abstract char flipChar(char value);

  public abstract Object unwrapValue(Object value);

  public abstract void storeTimed(String key, long timestampMs);

  public abstract void recordTimed(String key, long timestampMs);

  public abstract Object copyValue(Object value);

  public abstract void setActive(boolean active);

  public abstract void flushBuffer();

  public abstract Object pickAt(Object list, int idx);

  public abstract int mixInts(int x, int y);

  public abstract char mapChar(char value);

  public abstract void resetState();

  public abstract Object cloneValue(Object value);
}
