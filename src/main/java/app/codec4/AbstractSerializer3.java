/*
 * Declares a package-private abstract class with twelve abstract methods and no fields. Queueing,
 * draining and closing are only declared here, so their order and effects belong to each subclass.
 */
package app.codec4;

abstract class AbstractSerializer3 {

  public AbstractSerializer3() {
  }

  public abstract void queueEntry(String value, long limit);
  public abstract void pushEntry(String value, long limit);
  public abstract Object boxValue(Object value);
  public abstract void drainQueue();
  public abstract long rotateLong(long value);
  public abstract void flushLog();
  public abstract char nextChar(char value);
  public abstract void closeChannel();
  public abstract void setTimeout(int value);
  public abstract char prevChar(char value);
  public abstract void setFlushing(boolean value);
  public abstract Object unboxValue(Object value);
}
