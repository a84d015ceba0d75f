package app.codec2;

/**
 * Declares a package-private abstract type with nine bodiless write, merge, encode, commit and
 * flush operations, so any buffering or commit order belongs to a subclass.
 */
abstract class Writer5 {
  public Writer5() {}

  public abstract void writeRecord(String name, long delta);

  public abstract int mergeInt(int left, int right);

  public abstract char writeChar(char value);

  public abstract void commitWrite();

  public abstract Object writeObject(Object value, int index);

  public abstract void writeCount(int index);

  public abstract long writeLong(long value);

  public abstract char encodeChar(char value);

  public abstract void flushWrite();
}
