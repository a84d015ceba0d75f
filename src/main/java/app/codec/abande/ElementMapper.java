package app.codec.abande;

/**
 * Declares nine abstract methods with no fields: an Object lookup by int index, an Object copy,
 * two int pair operations, two String transforms, a char map, a labelled long writer and a
 * no-argument action.
 */
abstract class ElementMapper {
  public ElementMapper() {
  }

  public abstract Object getSlot(Object source, int index);

  public abstract void clearAll();

  public abstract int maxInt(int left, int right);

  public abstract int minInt(int left, int right);

  public abstract Object cloneValue(Object value);

  public abstract String trimText(String value);

  public abstract String normalizeText(String value);

  public abstract char lowerChar(char value);

  public abstract void writeTextLong(String label, long value);
}
