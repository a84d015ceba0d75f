package app.support;

/**
 * Declares an abstract, package-private contract with no fields or bodies; start, stop, reset and
 * the value operations are all implemented by a subclass in app.support.
 */
abstract class StreamReader4 {
  public StreamReader4() {}

  public abstract long adjust(long value);

  public abstract void reset();

  public abstract void start();

  public abstract String formatText(String value);

  public abstract Object convert(Object value);

  public abstract void stop();

  public abstract int combine(int value, int x);

  public abstract Object wrap(Object value);

  public abstract String normalizeText(String value);

  public abstract void setLevel(int z);
}
