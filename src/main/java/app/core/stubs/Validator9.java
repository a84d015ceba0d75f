package app.core.stubs;

/**
 * Declares abstract validation and normalisation for chars, longs, ints, slots and objects, with
 * required and max-length settings and a reset. Without bodies, whether invalid input throws or
 * returns a value is decided by subclasses.
 */
abstract class Validator9 {
  public Validator9() {}

  public abstract char validateChar(char value);

  public abstract long validateLong(long value);

  public abstract Object validateSlot(Object source, int index);

  public abstract void validateNamed(String tag, long value);

  public abstract void setRequired(boolean value);

  public abstract int validateInts(int left, int right);

  public abstract Object validateObject(Object value);

  public abstract void setMaxLength(int maxLength);

  public abstract void resetValidator();

  public abstract char normalizeChar(char value);

  public abstract Object checkObject(Object value);

  public abstract void validateTagged(String tag, long value);
}
