/*
 * Declares ten abstract methods and nothing else, so each result comes from a subclass.
 */
package app.codec.abande;

abstract class EncoderStub {
  public EncoderStub() {}

  public abstract Object duplicateObject(Object seed);
  public abstract void setHeight(int height);
  public abstract void publishText(String text, long delayMs);
  public abstract Object convertObject(Object seed);
  public abstract String wrapLine(String text);
  public abstract char nudgeChar(char token);
  public abstract void setEncoded(boolean enabled);
  /**
   * escapeText and unescapeText are independent abstract methods; whether one reverses the other
   * is decided only by the subclass that implements both.
   */
  public abstract String unescapeText(String text);
  public abstract String escapeText(String text);
  public abstract void setDepth(int depth);
}
