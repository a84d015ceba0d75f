/*
 * Groups twelve abstract methods in a package-private class with no fields, so only same-package
 * subclasses can extend it and they supply every result.
 */
package app.codec.abande;

abstract class EntryPointStub {
  public EntryPointStub() {}

  public abstract int jumpInts(int a, int b);
  public abstract int spanInts(int a, int b);
  /**
   * The char result is unsigned 16-bit, so any returned value lies between 0 and 65535.
   */
  public abstract char doubleChar(char token);
  public abstract void setHidden(boolean enabled);
  public abstract void setBatch(boolean enabled);
  public abstract String indentText(String text);
  public abstract Object recycleObject(Object seed);
  public abstract long dampLong(long value);
  public abstract Object packObject(Object seed);
  public abstract void postText(String text, long delayMs);
  public abstract void batchText(String text, long delayMs);
  public abstract Object stashObject(Object seed);
}
