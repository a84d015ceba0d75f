package app.codec.abande;

/**
 * Declares abstract boolean, int, String and char methods, plus no-argument void methods, with no
 * fields or bodies, so any flags those setters record, and how they affect other calls, are kept
 * in a subclass.
 */
abstract class TextStyle {
  public TextStyle() {
  }

  public abstract void setBold(boolean newValue);
  public abstract void setItalic(boolean newValue);
  public abstract void underlineText();
  public abstract void setWrap(boolean newValue);
  public abstract void insertStamped(String line, long timestamp);
  public abstract void setCenter(boolean newValue);
  /**
   * The int methods here carry no range checks or overflow handling, so a subclass decides the
   * result for negative or overflowing arguments.
   */
  public abstract int spanWidth(int start, int length);
  public abstract void clearStyle();
  public abstract void setIndent(int newValue);
  public abstract void setSpacing(int newValue);
  public abstract void setUnderline(boolean newValue);
  public abstract void setJustify(boolean newValue);
  public abstract String transformText(String text);
  public abstract char mapGlyph(char glyph);
}
