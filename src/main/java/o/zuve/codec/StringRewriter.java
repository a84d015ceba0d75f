/*
 * Declares abstract methods with no fields or bodies. Nothing here requires start before rewrite
 * or stop after it, and setStrict stores no flag, so those rules belong to the concrete subclass.
 */
package o.zuve.codec;

/**
 * Extendable only from inside this package.
 */
abstract class StringRewriter {

  public StringRewriter() {
  }

  public abstract int combine(int first, int second);

  public abstract void recordEntry(String key, long value);

  public abstract Object rewrite(Object value);

  public abstract long shiftValue(long value);

  public abstract void start();

  public abstract void setStrict(boolean enabled);

  public abstract void stop();

  public abstract char replaceChar(char value);

  public abstract int select(int first, int second);

  public abstract String rewriteText(String text);

  public abstract void clear();

  public abstract void setEnabled(boolean enabled);

  public abstract long hashValue(long value);

}
