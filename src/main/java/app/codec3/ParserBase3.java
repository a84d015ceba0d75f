/*
 * Declares abstract methods over String-and-long pairs, Object, char, long, int and String values,
 * with no fields or bodies; all behaviour and any required call order belong to subclasses.
 */
package app.codec3;

abstract class ParserBase3 {
  /**
   * Empty, leaving subclasses nothing inherited to initialise.
   */
  public ParserBase3() {
  }

  public abstract void appendToken(String key, long value);

  public abstract Object parseObject(Object input);

  public abstract void endParse();

  public abstract char parseChar(char input);

  public abstract void addToken(String key, long value);

  public abstract long parseLong(long input);

  public abstract char peekChar(char input);

  public abstract Object parseIndexed(Object input, int value);

  public abstract void noteToken(String key, long value);

  public abstract void setLevel(int level);

  public abstract long decodeLong(long input);

  public abstract void queueToken(String key, long value);

  public abstract String parseText(String input);
}
