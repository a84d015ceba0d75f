/*
 * Declares ten abstract formatting operations on chars and text, indent and line-width setters,
 * begin and end calls, and an int chooser. Nothing here pairs beginFormat with endFormat.
 */
package app.codec3;

abstract class TextFormatter2 {
  public TextFormatter2() {
  }

  public abstract char formatCharA(char value);

  public abstract char formatCharB(char value);

  public abstract String formatTextA(String value);

  public abstract void setIndent(int value);

  public abstract String formatTextB(String value);

  public abstract void beginFormat();

  public abstract void endFormat();

  public abstract void setLineWidth(int value);

  public abstract String formatTextC(String value);

  public abstract int chooseInt(int left, int right);
}
