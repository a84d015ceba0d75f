/*
 * Declares thirteen abstract record operations: object read, write, copy, map, clone and select,
 * two char transforms, a key formatter, read-only and clear flags, and capacity and batch-size
 * setters. Several take an object plus an int index, whose valid range is defined only by the
 * subclass. There are no fields or bodies, so any effect of read-only mode on writeRecord is up to
 * the implementation.
 */
package o.zuve.codec;

abstract class AbstractRecordMapper {

  public AbstractRecordMapper() {
  }

  public abstract Object mapRecord(Object input, int index);

  public abstract void setReadOnly(boolean flag);

  public abstract void setCapacity(int value);

  public abstract Object copyRecord(Object input);

  /**
   * Takes a boolean although named as a clearing call; its effect is defined only by the subclass.
   */
  public abstract void clearFlag(boolean flag);

  public abstract char keyChar(char value);

  public abstract Object cloneRecord(Object input, int index);

  public abstract String formatKey(String input);

  public abstract Object selectRecord(Object input, int index);

  public abstract void setBatchSize(int value);

  public abstract Object readRecord(Object input);

  public abstract char mapChar(char value);

  public abstract Object writeRecord(Object input);

}
