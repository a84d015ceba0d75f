/*
 * Declares nine abstract methods without bodies or state; escapeChar and unescapeChar are separate
 * contracts, so a round trip holds only if a subclass makes it hold.
 */
package app.codec.abande;

abstract class RecordReaderStub {
  public RecordReaderStub() {}

  public abstract char unescapeChar(char token);
  public abstract long squareLong(long value);
  public abstract void dumpText(String text, long delayMs);
  public abstract void setIndex(int index);
  public abstract void openStream();
  public abstract Object ownObject(Object seed);
  public abstract int combineInts(int a, int b);
  public abstract Object cacheObject(Object seed);
  public abstract char escapeChar(char token);
}
