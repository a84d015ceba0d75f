/*
 * Declares abstract conversions for text, slots, longs and objects, alongside reverseLong and
 * revertObject. Their behaviour, and any radix state set by setRadix, belong entirely to
 * subclasses.
 */
package app.core.stubs;

abstract class Converter12 {
  public Converter12() {}

  public abstract String convertText(String text);

  public abstract Object convertSlot(Object source, int index);

  public abstract long convertLong(long value);

  public abstract Object rewrapSlot(Object source, int index);

  public abstract void setRadix(int radix);

  public abstract long reverseLong(long value);

  public abstract void resetConverter();

  public abstract Object convertObject(Object value);

  public abstract Object revertObject(Object value);
}
