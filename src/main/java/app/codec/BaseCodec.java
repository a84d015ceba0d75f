/*
 * Package-private abstract type holding no state; its twelve abstract methods, covering void int
 * and boolean methods, char, Object and long transforms, int pairs and a String-key call, all need
 * a concrete subclass in app.codec.
 */
package app.codec;

abstract class BaseCodec {

  public BaseCodec() {}

  public abstract void setLevel(int level);

  public abstract char shiftCharNext(char ch);

  public abstract Object packValue(Object target);

  public abstract long incrementLong(long value);

  public abstract Object unpackValue(Object target);

  public abstract void setFlushing(boolean flushing);

  public abstract void setClosed(boolean closed);

  public abstract int orInts(int left, int right);

  public abstract void setReady(boolean ready);

  public abstract void commitRecord(String key, long value);

  public abstract int andInts(int left, int right);

  public abstract void setSynced(boolean synced);
}
