/*
 * Lists thirteen abstract methods over Object wrapping, char and long transforms, an indexed load,
 * two name-plus-long records, retry and append settings and a no-argument flushAll. No fields
 * exist here, so the link between the recording calls and flushAll belongs entirely to a subclass.
 */
package app.codec6;

abstract class AbstractFileLoader {
  public AbstractFileLoader() { }
  public abstract Object wrapPayload(Object value);
  public abstract char charShift(char ch);
  public abstract void stampRecord(String name, long value);
  public abstract Object loadAt(Object values, int index);
  public abstract int andInts(int x, int y);
  public abstract void setAppend(boolean flag);
  public abstract void openToken(String name, long value);
  public abstract long tickLong(long value);
  public abstract void setRetries(int value);
  public abstract String hashText(String text);
  public abstract long offsetLong(long value);
  public abstract Object unboxPayload(Object value);
  public abstract void flushAll();
}
