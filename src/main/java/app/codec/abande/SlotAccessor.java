package app.codec.abande;

/**
 * Declares eight abstract methods with no fields: a char map, two int pair operations, an int
 * setter, Object copy and replace, an indexed Object lookup and a labelled long writer.
 */
abstract class SlotAccessor {
  public SlotAccessor() {
  }

  public abstract char lowerCaseChar(char value);

  public abstract Object copySlot(Object source);

  public abstract void setSlotIndex(int index);

  public abstract int addInts(int left, int right);

  public abstract Object setValue(Object value);

  public abstract void putNamedLong(String label, long value);

  public abstract int subtractSlot(int left, int right);

  public abstract Object accessAt(Object source, int index);
}
