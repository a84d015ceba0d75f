/*
 * Declares eleven abstract methods and no fields, so an implementing subclass decides every
 * result, including what reverseText, trimText and upperText return for a null or empty String.
 */
package app.codec.abande;

abstract class MappingStub {
  public MappingStub() {}

  public abstract String reverseText(String text);
  public abstract String trimText(String text);
  public abstract char shiftChar(char token);
  public abstract String upperText(String text);
  public abstract long scaleLong(long value);
  public abstract void toggleFlag(boolean enabled);
  public abstract void emitText(String text, long delayMs);
  public abstract void adjustCount(int delta);
  public abstract Object mapObject(Object seed);
  public abstract void printText(String text, long delayMs);
  public abstract Object copyObject(Object seed);
}
