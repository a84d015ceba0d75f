/*
 * Abstract rendering contract with no fields or bodies; speed, threshold and mode flags, view
 * refresh, counters, text layout and indexed selection are all implemented by subclasses, and
 * remainderOf's handling of a zero divisor is theirs to define.
 */
package app.codec4;

abstract class ViewRenderer {
  public ViewRenderer() {}
  public abstract void setSpeed(int speed);
  public abstract Object fetchIndex(Object items, int index);
  public abstract long shiftRight(long value);
  public abstract long wrapLong(long value);
  public abstract String centerText(String text);
  public abstract void refreshView();
  public abstract int remainderOf(int left, int right);
  public abstract String indentText(String text);
  public abstract void setBlinking(boolean blinking);
  public abstract void resetCounter();
  public abstract void setThreshold(int threshold);
  public abstract void setStrict(boolean strict);
  public abstract Object selectSlot(Object slot, int index);
}
