/*
 * Abstract contract with only abstract methods; every result, and any state changed by the setter
 * and the no-argument void methods, comes from a subclass.
 */
package app.codec5;

abstract class AbstractLogger {
  public AbstractLogger() {
  }

  public abstract char lowerChar(char c);

  public abstract Object boxValue(Object value);

  public abstract void recordEvent(String text, long amount);

  public abstract void setRetries(int retries);

  public abstract void clearCache();

  public abstract String stripPrefix(String text);

  public abstract void finishWork();

  public abstract void storeEvent(String text, long amount);

  public abstract char swapCase(char c);

  public abstract String stripSuffix(String text);

  public abstract char mirrorChar(char c);

  public abstract long negateOffset(long offset);
}
