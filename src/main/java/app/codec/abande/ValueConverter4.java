package app.codec.abande;

/**
 * Declares thirteen abstract methods with no fields: a labelled long writer, two char maps, three
 * Object maps, an indexed Object lookup, long and int pair operations, three setters and a
 * no-argument reset.
 */
abstract class ValueConverter4 {
  public ValueConverter4() {
  }

  public abstract void writeLabeledLong(String prefix, long value);

  public abstract char mapChar(char value);

  public abstract void setLevel(int level);

  public abstract Object wrapValue(Object value);

  public abstract void setCount(int count);

  public abstract char transformChar(char value);

  public abstract Object unwrapValue(Object value);

  public abstract Object copyValue(Object value);

  public abstract void resetState();

  public abstract long scaleLong(long value);

  public abstract int combineInts(int a, int b);

  public abstract Object getAt(Object source, int index);

  public abstract void setEnabled(boolean enabled);
}
