/*
 * Abstract formatting contract without fields: character, text and integer helpers plus debug,
 * running and logging hooks, all implemented by a subclass in this package.
 */
package app.codec4;

abstract class TextFormatter5 {
  public TextFormatter5() {}
  public abstract void setDebug(boolean debug);
  public abstract int addSum(int left, int right);
  public abstract String formatLabel(String label);
  public abstract char toggleCase(char input);
  public abstract char escapeChar(char input);
  public abstract void flushBuffer();
  public abstract String reverseText(String text);
  public abstract int maxOf(int left, int right);
  public abstract int minOf(int left, int right);
  public abstract void setRunning(boolean running);
  public abstract void logEvent(String message, long time);
}
