/*
 * Declares seventeen abstract operations for formatting text, longs and objects, with setters for
 * verbosity, indent, width and visibility. No settings are stored here, so how the setters change
 * later format calls is decided entirely by the subclass.
 */
package app.codec4;

abstract class AbstractFormatter {
    /**
     * Empty constructor, reachable only through subclasses in this package.
     */
    public AbstractFormatter() {
    }

    public abstract void setVerbose(boolean flag);

    public abstract Object formatObject(Object target);

    public abstract String formatText(String text);

    public abstract long formatLong(long value);

    public abstract Object formatAt(Object target, int index);

    public abstract String lineText(String text);

    public abstract void setIndent(int value);

    public abstract void setWidth(int value);

  public abstract void setVisible(boolean value);
  public abstract Object copyValue(Object value);
  public abstract int multiplyInt(int value, int limit);
  public abstract String escapeText(String value);
  public abstract Object borrowValue(Object value);
  public abstract void logEntry(String value, long limit);
  public abstract char toggleChar(char value);
  public abstract long squareLong(long value);
  public abstract long cubeLong(long value);
}
