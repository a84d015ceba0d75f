package app.codec5;

/**
 * Has no fields, so each subclass in app.codec5 keeps its own state for setDebug and setRetention.
 */
abstract class AbstractFormatter {
  public AbstractFormatter() {}

  public abstract void setRetention(int retentionDays);

  public abstract Object tagAt(Object list, int idx);

  public abstract String quoteKey(String key);

  public abstract Object serializeValue(Object value);

  public abstract String formatText(String input);

  public abstract void setDebug(boolean debug);

  public abstract void scheduleTimed(String key, long timestampMs);

  public abstract void retryTimed(String key, long timestampMs);

  public abstract void notifyTimed(String key, long timestampMs);

  public abstract char escapeChar(char value);
}
