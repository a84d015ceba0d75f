/*
 * Abstract contract with a no-argument constructor and only abstract methods; results, and
 * whatever state the boolean setters keep, are defined entirely by a subclass, and no call order
 * is imposed here.
 */
package app.codec5;

abstract class AbstractCodec {
  public AbstractCodec() {
  }

  public abstract void writeEntry(String key, long value);

  public abstract Object wrapValue(Object value);

  public abstract void setEnabled(boolean enabled);

  public abstract String formatKey(String key);

  public abstract Object unwrapValue(Object value);

  public abstract void setVisible(boolean visible);

  public abstract long scaleDuration(long duration);

  public abstract void appendRecord(String text, long amount);

  public abstract long clampLimit(long limit);

  public abstract void setActive(boolean active);
}
