package app.codec.abande;

/**
 * Declares eleven abstract methods with no fields: three int setters, two no-argument actions, a
 * labelled long writer, two int pair operations, a String transform and two char maps, so any
 * indent, width or line state belongs to the subclass.
 */
abstract class TextEncoder {
  public TextEncoder() {
  }

  public abstract void setIndent(int indent);

  public abstract void setLineWidth(int width);

  public abstract void endLine();

  public abstract void writeLineLong(String label, long value);

  public abstract int clampInts(int value, int cap);

  public abstract String escapeText(String value);

  public abstract void beginLine();

  public abstract int remainderInt(int value, int modulus);

  public abstract char encodeChar(char value);

  public abstract char decodeChar(char value);

  public abstract void setTabSize(int tabSize);
}
