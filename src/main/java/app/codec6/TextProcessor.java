/*
 * Declares ten abstract operations, including clearBuffer and flushBuffer, with no fields or
 * defaults. Any buffering or ordering between these calls exists only in a subclass.
 */
package app.codec6;

abstract class TextProcessor {
  public TextProcessor() {}

  public abstract String transformText(String b);

  public abstract void clearBuffer();

  public abstract void flushBuffer();

  public abstract int subtractInts(int a, int b);

  public abstract int addInts(int a, int b);

  public abstract void setMarked(boolean returnBoolean);

  public abstract void storeText(String text, long count);

  public abstract int pickInt(int a, int b);

  public abstract Object wrapObject(Object obj);

  public abstract char nextChar(char c);
}
