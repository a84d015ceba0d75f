/*
 * An abstract contract without fields or bodies; the concrete subclass in app.codec5 implements
 * each arithmetic, text, indexed and flag method and owns any state those methods share.
 */
package app.codec5;

abstract class AbstractReader3 {
  public AbstractReader3() {}

  public abstract void reset();

  public abstract void setDirty(boolean dirty);

  public abstract void readTimed(String key, long timestampMs);

  public abstract int maxInts(int x, int y);

  public abstract Object readAt(Object list, int idx);

  public abstract int minInts(int x, int y);

  public abstract Object identityValue(Object value);

  public abstract long negateLong(long value);

  public abstract Object peekAt(Object list, int idx);

  public abstract void setReadOnly(boolean readOnly);

  public abstract Object passValue(Object value);

  public abstract String upperText(String input);
}
