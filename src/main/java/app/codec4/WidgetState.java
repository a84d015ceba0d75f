/*
 * Holds no state itself despite its setters: every flag, level, record, text, character and bit
 * operation is abstract, so a package subclass owns the data; peekAt, pullAt and takeAt share a
 * signature, and any difference between them is not defined here.
 */
package app.codec4;

abstract class WidgetState {
  public WidgetState() {}
  public abstract void setSelected(boolean selected);
  public abstract void setExpanded(boolean expanded);
  public abstract void setChecked(boolean checked);
  public abstract char shiftChar(char input);
  public abstract void addRecord(String key, long count);
  public abstract void clearErrors();
  public abstract Object pullAt(Object item, int index);
  public abstract Object peekAt(Object item, int index);
  public abstract String capitalizeText(String text);
  public abstract Object takeAt(Object item, int index);
  public abstract String escapeText(String input);
  public abstract void setLevel(int level);
  public abstract void setMuted(boolean muted);
  public abstract int combineBits(int mask, int value);
}
