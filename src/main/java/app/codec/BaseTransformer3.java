package app.codec;

/**
 * Declares thirteen abstract methods and no fields: four char-to-char methods, four void methods
 * taking one int, and further String, long, boolean and String-long methods, all to be supplied by
 * a subclass in app.codec.
 */
abstract class BaseTransformer3 {

  public BaseTransformer3() {}

  public abstract void setIndex(int index);

  public abstract char mapChar(char ch);

  public abstract char shiftChar(char ch);

  public abstract void storeValue(String key, long value);

  public abstract void resetCount(int count);

  public abstract char invertChar(char ch);

  public abstract int combineInts(int left, int right);

  public abstract void advanceIndex(int steps);

  public abstract char rotateChar(char ch);

  public abstract String trimText(String text);

  public abstract void setLimit(int limit);

  public abstract long scaleLong(long value);

  public abstract void setEnabled(boolean enabled);
}
