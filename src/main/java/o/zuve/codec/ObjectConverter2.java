/*
 * Abstract methods only, no fields; what setIndex, setLimit and setMode change in convert or
 * formatText is left entirely to an implementing subclass.
 */
package o.zuve.codec;

abstract class ObjectConverter2 {

  public ObjectConverter2() {
  }

  public abstract Object convert(Object value);

  public abstract int combine(int first, int second);

  public abstract void setIndex(int value);

  public abstract void setLimit(int value);

  public abstract void setMode(int value);

  public abstract String formatText(String text);

  public abstract void putEntry(String key, long value);

  public abstract void setEnabled(boolean enabled);

}
