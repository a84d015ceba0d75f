/*
 * Declares ten abstract methods and no fields, so it carries no buffered state of its own. A
 * concrete subclass in this package implements each method and sets any call order.
 */
package o.zuve.codec;

abstract class StreamPump {
  public StreamPump() {}

  public abstract int multiplyInt(int a, int b);
  public abstract void appendText(String text, long time);
  public abstract Object cloneObject(Object value);
  public abstract void setOffset(int offset);
  public abstract Object getObjectAt(Object value, int index);
  public abstract Object detachObject(Object value);
  public abstract void setBuffered(boolean buffered);
  public abstract long advanceLong(long value);
  public abstract String prefixText(String text);
  public abstract void writeText(String text, long time);
}
