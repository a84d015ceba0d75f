/*
 * Defines abstract record, text and char conversion, text stripping, count-taking object steps,
 * int union and intersection, and group and buffer size setters; with no fields here, any stored
 * size belongs to a subclass.
 */
package app.codec3;

abstract class RecordConverter {
  public RecordConverter() {
  }

  public abstract void setGroupSize(int value0);

  public abstract char convertChar(char value0);

  public abstract String convertText(String value0);

  public abstract Object attachRecordCount(Object value0, int value1);

  public abstract Object mapWithCount(Object value0, int value1);

  public abstract String stripText(String value0);

  public abstract Object convertRecord(Object value0);

  public abstract void setBufferSize(int value0);

  public abstract void storeTimedText(String value0, long value1);

  public abstract Object selectRecordCount(Object value0, int value1);

  public abstract int unionInts(int value0, int value1);

  public abstract int intersectInts(int value0, int value1);
}
