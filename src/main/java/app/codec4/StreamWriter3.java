package app.codec4;

/**
 * Declares eight abstract methods and no state. Each non-void method returns the type of its
 * parameter, and a concrete subclass in app.codec4 must implement all eight.
 */
abstract class StreamWriter3 {
  public StreamWriter3() {}

  public abstract String writeText(String text);

  public abstract char writeChar(char token);

  public abstract long writeLong(long value);

  public abstract void writeNamedLong(String token, long value);

  public abstract long readLong(long value);

  public abstract void flushStream();

  public abstract void writeFlag(boolean left);

  public abstract void closeStream();
}
