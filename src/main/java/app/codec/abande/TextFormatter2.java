/*
 * Abstract contract for prefix and suffix stripping, padding, wrapping, width, open and hidden
 * setters, label writing, rounding and char filtering. The class keeps no width or flag state
 * itself, so padText has no stored width to read at this level.
 */
package app.codec.abande;

abstract class TextFormatter2 {

  public TextFormatter2() {}

  public abstract String stripPrefix(String value);

  public abstract String stripSuffix(String value);

  public abstract void setWidth(int value);

  public abstract String padText(String value);

  public abstract void setOpen(boolean value);

  public abstract String wrapText(String value);

  public abstract void setHidden(boolean value);

  public abstract void writeLabel(String label, long amount);

  public abstract long roundLong(long value);

  public abstract char filterChar(char value);
}
