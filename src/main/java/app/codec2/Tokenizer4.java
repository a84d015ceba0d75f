package app.codec2;

/**
 * Declares a package-private abstract type of fourteen bodiless operations: token reads and
 * conversions, settings for case, lookahead, lines, spaces and end-of-input, plus reset and close,
 * all implemented by a subclass.
 */
abstract class Tokenizer4 {
  public Tokenizer4() {}

  public abstract void setIgnoreCase(boolean value);

  public abstract char tokenChar(char value);

  public abstract void setLookahead(int value);

  public abstract void setMultiline(boolean value);

  /**
   * nextToken returns nothing, so any token it produces must be kept in state held by the
   * subclass.
   */
  public abstract void nextToken();

  public abstract void setEmitEof(boolean value);

  public abstract long tokenLong(long value);

  public abstract int tokenInt(int left, int right);

  public abstract char readSymbol(char value);

  public abstract void setKeepSpace(boolean value);

  public abstract void closeTokens();

  public abstract String tokenText(String value);

  public abstract void resetTokens();

  public abstract Object tokenObject(Object value, int index);
}
