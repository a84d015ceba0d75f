package app.codec2;

/**
 * Declares a package-private abstract type with fourteen bodiless operations for reading, storing,
 * marking, rewinding and closing, so any position state or required order between them lives in a
 * subclass.
 */
abstract class Reader7 {
  public Reader7() {}

  public abstract int compareInt(int left, int right);

  public abstract void skipCount(int value);

  public abstract Object readObject(Object value);

  public abstract long readLong(long value);

  /**
   * rewind and markPosition take no arguments, and nothing here makes either depend on the other.
   */
  public abstract void rewind();

  public abstract void setStrict(boolean value);

  public abstract String readWord(String value);

  public abstract void closeReader();

  public abstract void readRecord(String record, long delta);

  public abstract char readChar(char value);

  public abstract String readLine(String value);

  public abstract void storeRecord(String record, long delta);

  public abstract String readText(String value);

  public abstract void markPosition();
}
