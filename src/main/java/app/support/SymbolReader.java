/*
 * Declares abstract char, long, int, text and object operations plus lookahead and skip setters.
 * No input position is kept here, so how peekChar differs from readChar, and any bounds for the
 * int pair methods, come from a subclass.
 */
package app.support;

abstract class SymbolReader {
  public abstract char peekChar(char ch);

  public abstract Object restoreObject(Object target);

  public abstract Object duplicateObject(Object target);

  public abstract long skipLong(long value);

  public abstract char foldChar(char ch);

  public abstract char readChar(char ch);

  public abstract void setLookahead(int lookahead);

  public abstract void setSkipBlank(boolean skipBlank);

  public abstract int gcdInts(int first, int second);

  public abstract int rangeInts(int first, int second);

  public abstract int clampInts(int first, int second);

  public abstract String scanText(String text);

  public abstract Object lookupObject(Object target, int index);

  public SymbolReader() {
  }
}
