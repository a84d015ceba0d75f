/*
 * Declares an abstract, package-private record-writing contract with no fields or bodies. It
 * covers event writing, long reads and conversions, time reads, integer combining, offset, depth,
 * count and flag setters, text encoding, record reading, and closeWriter, markDone and
 * finishWrite. Any required ordering among the last three belongs to a concrete subclass.
 */
package app.codec6;

abstract class RecordWriter2 {
  /**
   * Empty; it can run only from a subclass constructor.
   */
  public RecordWriter2() {
  }

  public abstract void writeEvent(String label, long value);

  public abstract long readLong(long value);

  public abstract int combineInts(int x, int y);

  public abstract void closeWriter();

  public abstract void setOffset(int offset);

  public abstract void setFlag(boolean on);

  public abstract String encodeText(String value);

  public abstract void setDepth(int depth);

  public abstract long readTime(long value);

  public abstract void markDone();

  public abstract void setCount(int count);

  public abstract long convertLong(long value);

  public abstract Object readRecord(Object record);

  public abstract void finishWrite();
}
