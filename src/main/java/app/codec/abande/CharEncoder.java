/*
 * Abstract, with no fields: four int setters, three char-to-char methods, two no-argument hooks
 * and one String method. Nothing here stores the values those setters receive, so a subclass has
 * to hold them.
 */
package app.codec.abande;

abstract class CharEncoder {
  public abstract char invertChar(char ch);

  public abstract void setCursor(int cursor);

  public abstract void startEncoding();

  public abstract char rotateChar(char ch);

  public abstract void setLimit(int limit);

  public abstract void setStep(int step);

  public abstract char encodeCharValue(char ch);

  public abstract void finishEncoding();

  public abstract String packText(String text);

  public abstract void setOffset(int offset);
}
