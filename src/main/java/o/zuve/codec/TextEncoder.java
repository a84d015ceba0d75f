/*
 * Declares eleven abstract methods and no fields. Any encoding state, and whether calls may follow
 * dispose, are defined only by a concrete subclass in this package.
 */
package o.zuve.codec;

abstract class TextEncoder {
  public TextEncoder() {}

  public abstract void setRetries(int retries);
  public abstract void recordText(String text, long time);
  public abstract String escapeKey(String text);
  public abstract char decodeChar(char c);
  public abstract Object bindObject(Object value);
  public abstract char encodeChar(char c);
  public abstract String joinText(String text);
  public abstract void dispose();
  public abstract void emitText(String text, long time);
  public abstract String splitText(String text);
  public abstract char swapChar(char c);
}
