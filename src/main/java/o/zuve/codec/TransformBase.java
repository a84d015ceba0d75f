/*
 * Declares ten abstract methods and no fields, so it keeps no state and fixes no order between
 * reset and other calls. A concrete subclass in this package supplies every body.
 */
package o.zuve.codec;

abstract class TransformBase {
  public TransformBase() {}

  public abstract long stretchLong(long value);
  public abstract String transformText(String text);
  public abstract String normalizeText(String text);
  public abstract Object convertObject(Object value);
  public abstract void reset();
  public abstract Object wrapObject(Object value);
  public abstract void setWidth(int width);
  public abstract long offsetLong(long offset);
  public abstract void setDepth(int depth);
  public abstract Object pickObject(Object value, int index);
}
