/*
 * Declares abstract int, long, char, String and Object transforms plus enable, limit and record
 * hooks, keeping no state itself; clamp limits, scale overflow and what wrapValue returns are
 * settled by implementations.
 */
package app.codec4;

abstract class ValueTransformer4 {
  public ValueTransformer4() {}
  public abstract int scaleValue(int value, int factor);
  public abstract void setEnabled(boolean enabled);
  public abstract void recordEntry(String entry, long time);
  public abstract int mixBits(int left, int right);
  public abstract Object copyValue(Object value);
  public abstract int clampRange(int value, int limit);
  public abstract String formatText(String input);
  public abstract void setLimit(int limit);
  public abstract char nextChar(char input);
  public abstract long halveLong(long value);
  public abstract Object wrapValue(Object value);
  public abstract void storeRecord(String key, long time);
  public abstract char normalizeChar(char input);
  public abstract String prefixText(String text);
}
