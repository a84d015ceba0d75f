/*
 * Specifies fourteen abstract methods: two indexed Object reads, two name-plus-long label calls,
 * long offset transforms, text wrap and trim, a char upcase, depth and verbose settings, an Object
 * unwrap, and the no-argument clearBuffer and resetCursor. Any buffer or cursor that those two
 * calls reset belongs to a subclass.
 */
package app.codec6;

abstract class AbstractTextFormatter {
  public AbstractTextFormatter() { }
  public abstract void setDepth(int value);
  public abstract Object pickElement(Object values, int index);
  public abstract void putLabeled(String name, long value);
  public abstract void recordLabel(String name, long value);
  public abstract long offsetTime(long value);
  public abstract void setVerbose(boolean flag);
  public abstract String wrapText(String text);
  public abstract char upperChar(char ch);
  public abstract String trimText(String text);
  public abstract void clearBuffer();
  public abstract Object fetchSlot(Object values, int index);
  public abstract Object unwrapValue(Object value);
  public abstract void resetCursor();
  public abstract long shiftOffset(long value);
}
