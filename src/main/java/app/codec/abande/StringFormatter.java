package app.codec.abande;

/**
 * Declares nine abstract methods with no fields: a long map, a labelled long writer, three String
 * transforms, two int pair operations, a char map and a boolean setter, all supplied by a
 * subclass.
 */
abstract class StringFormatter {
  public StringFormatter() {
  }

  public abstract long floorSignedLong(long value);

  public abstract void writeFormatLong(String pattern, long value);

  public abstract String padText(String value);

  public abstract int formatInts(int value, int target);

  public abstract String truncateText(String value);

  public abstract void setPadded(boolean padded);

  public abstract String capitalizeText(String value);

  public abstract int groupInts(int value, int size);

  public abstract char formatChar(char value);
}
