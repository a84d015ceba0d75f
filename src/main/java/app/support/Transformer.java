/*
 * Declares nine abstract operations on objects, characters, long values and index products, plus a
 * strict flag, key and long appends and a flush hook.
 */
package app.support;

/**
 * A concrete subclass in app.support must override all nine methods.
 */
abstract class Transformer {
  public Transformer() {}

  public abstract Object transformItem(Object input, int index);
  public abstract void setStrict(boolean v);
  public abstract char mapChar(char ch);
  public abstract long doubleValue(long v);
  public abstract int multiplyIndex(int i, int factor);
  public abstract char toLowerChar(char ch);
  public abstract void appendEntry(String key, long val);
  public abstract long halveValue(long v);
  public abstract void flush();
}
