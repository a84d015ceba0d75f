/*
 * Declares an abstract contract of thirteen methods with no fields. Seven take and return Object,
 * three of them with an int. There are long, char, int-pair and String transforms, two methods
 * taking a String with a long, and one no-argument void call. Subclasses supply all behavior.
 */
package app.codec3;

abstract class RecordReader2 {
  public RecordReader2() {}

  public abstract Object readRecord(Object p0);
  public abstract void skipRecord();
  public abstract long stretchLong(long p0);
  public abstract Object readAt(Object p0, int p1);
  public abstract String lookupText(String p0);
  public abstract void readEntry(String p0, long p1);
  public abstract Object readSlice(Object p0, int p1);
  public abstract Object peekRecord(Object p0);
  public abstract Object nextRecord(Object p0);
  public abstract char readChar(char p0);
  public abstract int selectInts(int p0, int p1);
  public abstract Object finishRecord(Object p0);
  public abstract void loadEntry(String p0, long p1);
}
