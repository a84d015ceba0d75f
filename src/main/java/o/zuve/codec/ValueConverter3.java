/*
 * Declares twelve abstract methods and no fields. Any link between commit, autosave and
 * persistence flags, and any stored records, exist only in a concrete same-package subclass.
 */
package o.zuve.codec;

abstract class ValueConverter3 {
  public ValueConverter3() {}

  public abstract Object serializeObject(Object value);
  public abstract Object readItemAt(Object value, int index);
  public abstract void commit();
  public abstract void setRetryCount(int count);
  public abstract char readChar(char c);
  public abstract void saveRecord(String text, long time);
  public abstract String quoteValue(String text);
  public abstract void setAutoSave(boolean autoSave);
  public abstract Object toObject(Object value);
  public abstract char invertChar(char c);
  public abstract void setPersistent(boolean persistent);
  public abstract Object fromObject(Object value);
}
