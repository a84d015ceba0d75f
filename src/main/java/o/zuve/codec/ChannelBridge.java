/*
 * Declares twelve bodiless methods and holds no state or required call order: two no-argument
 * calls, two char maps, and four Object-and-index lookups. The rest are one int setter, one
 * int-pair method, one Object method and one long method. Any concrete subclass in this package
 * must implement all twelve.
 */
package o.zuve.codec;

abstract class ChannelBridge {
  public ChannelBridge() {
  }

  public abstract void resetChannel();
  public abstract char decodeChar(char c);
  public abstract Object fetchAt(Object item, int index);
  public abstract Object storeAt(Object item, int index);
  public abstract void setPriority(int priority);
  public abstract Object removeAt(Object item, int index);
  public abstract char toUpperChar(char c);
  public abstract Object replaceAt(Object item, int index);
  public abstract int gcdInts(int a, int b);
  public abstract Object wrapCopy(Object item);
  public abstract long wrapLong(long seed);
  public abstract void flushChannel();
}
