package app.support;

/**
 * Declares an abstract, package-private contract with no fields and no method bodies; a subclass
 * in app.support must implement every operation, including all of the void setters, before it can
 * be instantiated.
 */
abstract class FrameBuilder {
  public FrameBuilder() {}

  public abstract void record(String value, long y);

  public abstract void setEnabled(boolean flag);

  public abstract Object convert(Object value);

  public abstract Object wrap(Object value);

  public abstract char mapChar(char ch);

  public abstract void setLevel(int z);

  public abstract Object elementAt(Object value, int x);

  public abstract void reset();

  public abstract int combine(int value, int x);

  public abstract void setVisible(boolean flag);

  public abstract void store(String value, long y);

  public abstract void setCount(int z);

  /**
   * Has the same parameter types as record and store, so overriding code must match on the method
   * name, not on the signature alone.
   */
  public abstract void register(String value, long y);

  public abstract void setActive(boolean flag);
}
