/*
 * Abstract token hooks over chars, text, int pairs and objects, with depth and comment setters. It
 * holds no reader state, so nesting limits and index checks for guardToken and readIndexedToken
 * are left to subclasses.
 */
package app.support;

abstract class TokenReader {
  public abstract char peekToken(char ch);

  public abstract Object guardToken(Object token, int index);

  public abstract Object wrapToken(Object token);

  public abstract int pairTokens(int first, int second);

  public abstract Object unwrapToken(Object token);

  public abstract Object readIndexedToken(Object token, int index);

  public abstract String readTextToken(String text);

  public abstract void setMaxDepth(int maxDepth);

  public abstract void setSkipComments(boolean skipComments);

  public abstract char consumeChar(char ch);

  public TokenReader() {
  }
}
