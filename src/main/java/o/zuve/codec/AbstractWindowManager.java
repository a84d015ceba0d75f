/*
 * Declares ten abstract methods: two no-argument void methods, two String-key/long-value writers,
 * a boolean setter, and transforms on Strings, chars, Objects and longs. The class holds no
 * fields, so any state those methods clear or flush belongs to a subclass.
 */
package o.zuve.codec;

abstract class AbstractWindowManager {
  public AbstractWindowManager() {}

  public abstract void clearState();
  public abstract void writeValue(final String key, final long value);
  public abstract void setRunning(final boolean value);
  public abstract String formatText(final String value);
  public abstract char upperChar(final char value);
  public abstract void putValue(final String key, final long value);
  public abstract void flushState();
  public abstract Object takeItem(final Object value);
  public abstract Object pickItem(final Object value);
  public abstract long rotateLong(final long value);
}
