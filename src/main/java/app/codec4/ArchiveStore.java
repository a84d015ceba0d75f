/*
 * Declares abstract operations only and holds no state, so every result, from the integer and long
 * helpers to timestamped record storage, comes from a concrete subclass, and no call order is
 * imposed here.
 */
package app.codec4;

abstract class ArchiveStore {
  public ArchiveStore() {}
  public abstract int minPair(int left, int right);
  public abstract long absLong(long value);
  public abstract void setMaxSize(int maxSize);
  public abstract void logRecord(String line, long time);
  public abstract void setReadOnly(boolean readOnly);
  public abstract void setHidden(boolean hidden);
  public abstract void archiveRecord(String value, long timestamp);
  public abstract Object copyItem(Object item);
  public abstract char toUpperChar(char input);
  public abstract void queueRecord(String entry, long time);
}
