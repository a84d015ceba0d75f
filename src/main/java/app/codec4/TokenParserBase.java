/*
 * Declares abstract tokenizing operations for trimming, normalizing and splitting text, adding,
 * fetching and peeking tokens, and long parse, skip, shift and fold steps. It also declares char
 * classification and strict, depth and token-limit setters. Nothing is stored here, so token order
 * and limits are defined by subclasses.
 */
package app.codec4;

abstract class TokenParserBase {
  public TokenParserBase() {}
  public abstract String trimText(final String text);
  public abstract String normalizeText(final String text);
  public abstract String splitText(final String text);
  public abstract void addToken(final String key, final long value);
  public abstract Object nextToken(final Object input);
  public abstract Object peekToken(final Object input);
  public abstract long parseLong(final long value);
  public abstract long skipLong(final long value);
  public abstract long shiftLongValue(final long value);
  public abstract long foldLong(final long value);
  public abstract char classifyChar(char ch);
  public abstract void setStrict(final boolean flag) ;
  public abstract void setDepth(final int value);
  public abstract void setTokenLimit(final int value);
}
