/*
 * Abstract sink contract with named long puts, object mixing, char mapping, int combining, reset
 * and flush, plus flag, level and count setters; it declares no state or behaviour of its own.
 */
package app.support;

abstract class SinkBase {
  public SinkBase() {
  }

  public abstract void setFlagB(boolean enabled);

  public abstract void putNamedLong(final String name, long stamp);

  public abstract void setFlagD(boolean enabled);

  public abstract Object mixObject(Object item, int marker);

  public abstract void setLevel(int level);

  public abstract void resetSink();

  public abstract void flushSink();

  public abstract void setCount(int count);

  public abstract char mapChar(char value);

  public abstract int combineInts(int left, int right);
}
