package app.core.stubs;

/**
 * Declares abstract begin, write and finish methods with packing helpers and append, flush and
 * padding settings. Nothing here enforces an order between beginWrite and finishWrite; that rests
 * with subclasses.
 */
abstract class Writer16 {
  public Writer16() {}

  public abstract void writeTagged(String tag, long value);

  public abstract void setAppend(boolean value);

  public abstract void writeNamed(String tag, long value);

  public abstract int packInts(int left, int right);

  public abstract int unpackInts(int left, int right);

  public abstract void setPadding(int padding);

  public abstract void setFlush(boolean value);

  public abstract void finishWrite();

  public abstract void beginWrite();
}
