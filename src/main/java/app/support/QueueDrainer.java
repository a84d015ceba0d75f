package app.support;

/**
 * Declares an abstract, package-private contract with no fields and no method bodies; any state
 * touched by the void setters, reset or store must live in the implementing subclass.
 */
abstract class QueueDrainer {
  public QueueDrainer() {}

  public abstract void setLevel(int z);

  public abstract void record(String value, long y);

  public abstract long adjust(long value);

  public abstract Object convert(Object value);

  public abstract void setCount(int z);

  /**
   * wrap and unwrap both take and return Object, so the compiler checks no relation between their
   * arguments and results.
   */
  public abstract Object wrap(Object value);

  public abstract long rotate(long value);

  public abstract long mask(long value);

  public abstract void reset();

  public abstract int combine(int value, int x);

  public abstract char mapChar(char ch);

  public abstract void store(String value, long y);

  public abstract void setSize(int z);

  public abstract Object unwrap(Object value);
}
