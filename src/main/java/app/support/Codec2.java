/*
 * Declares thirteen abstract operations on text, characters, int and long values and objects, plus
 * batch, offset and length hooks; no fields exist, so any state or call order belongs to
 * subclasses.
 */
package app.support;

/**
 * Package-private, so only classes in app.support can extend it, and a concrete subclass must
 * override all thirteen methods.
 */
abstract class Codec2 {
  public Codec2() {}

  public abstract void finishBatch();
  public abstract String escapeText(String text);
  public abstract int shiftIndex(int value, int count);
  public abstract Object packItem(Object item, int index);
  public abstract void putEntry(String key, long val);
  public abstract long negateValue(long v);
  public abstract Object unpackItem(Object src, int index);
  public abstract int divideIndex(int value, int count);
  public abstract Object cloneItem(Object item);
  public abstract void setOffset(int v);
  public abstract char swapChar(char ch);
  public abstract Object readItem(Object key);
  public abstract void setLength(int v);
}
