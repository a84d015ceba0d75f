package app.core.stubs;

/**
 * Declares abstract filtering methods over text, chars, longs, ints and slots, plus threshold and
 * negation setters. With no fields or bodies, which inputs pass and how setNegated affects
 * selectSlot or rejectSlot are defined by subclasses.
 */
abstract class Filter13 {
  public Filter13() {}

  public abstract void keepTagged(String tag, long value);

  public abstract String filterText(String text);

  public abstract char filterChar(char value);

  public abstract long filterLong(long value);

  public abstract Object selectSlot(Object source, int index);

  public abstract Object rejectSlot(Object source, int index);

  public abstract int filterInts(int left, int right);

  public abstract void setThreshold(int threshold);

  public abstract void setNegated(boolean value);

  public abstract String normalizeText(String text);
}
