/*
 * Abstract contract with flush and close hooks, int min and max, long scaling and offsetting, text
 * normalizing, a labeled put and setters for index, width, height and two flags; subclasses supply
 * all behavior and any state.
 */
package app.codec3;

abstract class Processor9 {
  public Processor9() {}
  public abstract Object wrapPayload(Object value);
  public abstract void setFlagI(boolean value);
  public abstract long scaleAmount(long value);
  public abstract void setFlagE(boolean value);
  public abstract int maxInts(int a, int b);
  public abstract void putEntry(String label, long value);
  public abstract void flush();
  public abstract int minInts(int a, int b);
  public abstract void close();
  public abstract long offsetLong(long value);
  public abstract void setIndex(int value);
  public abstract void setWidth(int value);
  public abstract String normalizeText(String value);
  public abstract void setHeight(int value);
}
