package app.codec.abande;

/**
 * Abstract with no fields; whatever the setters store must be held by a subclass.
 */
abstract class RecordAccessor {
  public abstract Object fetchRecord(Object value);

  public abstract Object writeField(Object value, int index);

  /**
   * 0 minus Integer.MIN_VALUE does not fit in an int.
   */
  public abstract int subtractInts(int first, int second);

  public abstract void setOffsetValue(int offset);

  public abstract void setIndex(int index);

  public abstract void setSize(int size);

  public abstract Object storeRecord(Object value);

  public abstract long incrementLong(long value);

  public abstract void resetRecord();

  public abstract void setDirty(boolean flag);

  public abstract long divideLong(long value);

  public abstract Object readField(Object value, int index);

  public abstract String labelText(String text);
}
