/*
 * Defines an abstract contract of eight methods with no state and no default bodies. Each mapping
 * is left entirely to the subclass.
 */
package app.codec4;

abstract class AbstractCharMapper2 {

  public AbstractCharMapper2() {
  }

  public abstract char dimChar(char value);
  public abstract char brightenChar(char value);
  public abstract char swapCaseChar(char value);
  public abstract char blankChar(char value);
  public abstract long squashLong(long value);
  public abstract String wrapText(String value);
  public abstract long shrinkLong(long value);
  public abstract char tagChar(char value);
}
