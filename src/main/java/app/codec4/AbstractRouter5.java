/*
 * Declares abstract signatures with no fields or bodies; the three message methods and logEntry
 * share one parameter list, yet each needs its own subclass body.
 */
package app.codec4;

abstract class AbstractRouter5 {
  public AbstractRouter5() {
  }
  public abstract char upperChar(char value);
  public abstract void logEntry(String a, long b);
  public abstract char lowerChar(char value);
  public abstract String encodeText(String value);
  public abstract void setRunning(boolean value);
  public abstract int multiplyInts(int a, int b);
  public abstract void dispose();
  public abstract void sendMessage(String a, long b);
  public abstract void queueMessage(String a, long b);
  public abstract void publishMessage(String a, long b);
}
