/*
 * Declares abstract methods and no state. The count, offset and limit setters store nothing here,
 * so any bounds they impose on elementAt or replaceAt come from a subclass.
 */
package o.zuve.codec;

abstract class ElementProcessor {

  public ElementProcessor() {
  }

  public abstract void addEntry(String key, long value);

  public abstract void updateEntry(String key, long value);

  public abstract void setCount(int value);

  public abstract Object process(Object value);

  public abstract void setOffset(int value);

  public abstract void setLimit(int value);

  public abstract String normalizeText(String text);

  public abstract Object elementAt(Object value, int index);

  public abstract Object replaceAt(Object value, int index);

  public abstract char mapChar(char value);

}
