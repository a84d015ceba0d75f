/*
 * Declares abstract methods over String, int, int pairs, Object, long and String-and-long values,
 * with no fields or bodies; every behaviour comes from subclasses.
 */
package app.codec3;

abstract class TextBase {
  /**
   * Empty, so subclasses inherit no state.
   */
  public TextBase() {
  }

  public abstract String decodeText(String input);

  public abstract void setLimit(int limit);

  public abstract int addInts(int left, int right);

  public abstract Object cloneObject(Object input);

  public abstract int subtractInts(int left, int right);

  public abstract long shiftLong(long input);

  public abstract void storeNamedLong(String key, long input);

  public abstract long mixLong(long input);

  public abstract Object unwrapObject(Object input);
}
