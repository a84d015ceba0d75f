package app.support;

/**
 * Declares an abstract, package-private set of long, int, char and Object operations with no
 * fields or bodies; behavior and any state belong entirely to a subclass in app.support.
 */
abstract class CounterTracker3 {
  public CounterTracker3() {}

  public abstract Object convert(Object value);

  public abstract Object elementAt(Object value, int x);

  public abstract long adjust(long value);

  public abstract void setLevel(int z);

  public abstract int combine(int value, int x);

  /**
   * setCount and setLevel return void, so anything they set must be stored by the implementing
   * subclass.
   */
  public abstract void setCount(int z);

  public abstract char mapChar(char ch);

  public abstract Object select(Object value, int x);

  public abstract long rotate(long value);

  public abstract long mask(long value);

  public abstract Object project(Object value, int x);

  public abstract long scramble(long value);

  public abstract int mix(int value, int x);
}
