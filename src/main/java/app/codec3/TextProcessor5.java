/*
 * Declares abstract text normalizing and trimming, char toggle and rotate, object conversion,
 * timed text logging, a width setter, and an initialize step that no code here requires to run
 * first.
 */
package app.codec3;

abstract class TextProcessor5 {
  public TextProcessor5() {
  }

  public abstract void initialize();

  public abstract void setWidth(int value0);

  public abstract String normalizeText(String value0);

  public abstract char toggleChar(char value0);

  public abstract char rotateChar(char value0);

  public abstract String trimText(String value0);

  public abstract Object convertValue(Object value0);

  public abstract void logTimedText(String value0, long value1);
}
