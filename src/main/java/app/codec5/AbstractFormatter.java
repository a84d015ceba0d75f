package app.codec5;

/**
 * Declares a formatting contract that mixes style setters, line control such as rewind and
 * endLine, character case and escape mapping, text and value formatting, and hooks keyed by a
 * String and a long. With no fields, formatting state and any required call order are left to the
 * subclass.
 */
abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract void setFontSize(int value);

    public abstract void rewind();

    public abstract char toUpperCharacter(char value);

    public abstract char toLowerCharacter(char value);

    public abstract void setBold(boolean value);

    public abstract void clearFormat();

    public abstract String formatMessage(String value);

    public abstract Object formatIndexed(Object value, int index);

    public abstract long formatLong(long value);

    public abstract void setItalic(boolean value);

    public abstract void setIndent(int value);

    public abstract void setWrap(boolean value);

    public abstract void endLine();

    public abstract int columnOffset(int left, int right);

  public abstract void setRetention(int retentionDays);

  public abstract Object tagAt(Object list, int idx);

  public abstract String quoteKey(String key);

  public abstract Object serializeValue(Object value);

  public abstract String formatText(String input);

  public abstract void setDebug(boolean debug);

  /**
   * scheduleTimed, retryTimed and notifyTimed share one key-and-long signature, so an
   * implementation can tell them apart only by which method was called, not by its arguments.
   */
  public abstract void scheduleTimed(String key, long timestampMs);

  public abstract void retryTimed(String key, long timestampMs);

  public abstract void notifyTimed(String key, long timestampMs);

  public abstract char escapeChar(char value);
}
