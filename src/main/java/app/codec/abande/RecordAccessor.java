/*
 * Declares twenty-four abstract operations over objects, ints, longs and text, with no fields or
 * bodies, so a concrete subclass in this package supplies every result and all state.
 */
package app.codec.abande;

abstract class RecordAccessor {
    public RecordAccessor() {
    }

    /**
     * writeNamedLong, appendNamedLong and saveNamedLong share one (String, long) void signature,
     * so the subclass alone decides how they differ.
     */
    public abstract void writeNamedLong(String name, long value);

    public abstract int multiplyInts(int left, int right);

    public abstract void appendNamedLong(String name, long value);

    public abstract int divideInts(int left, int right);

    public abstract Object readObject(Object value);

    public abstract long offsetLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract Object cloneObject(Object value);

    public abstract void saveNamedLong(String name, long value);

    public abstract Object unwrapObject(Object value);

  public abstract Object fetchRecord(Object value);

  public abstract Object writeField(Object value, int index);

  public abstract int subtractInts(int first, int second);

  public abstract void setOffsetValue(int offset);

  /**
   * setIndex, setSize, setOffsetValue and setDirty return nothing and the class has no fields, so
   * their values persist only if a subclass stores them.
   */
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
