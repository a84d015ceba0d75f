/*
 * An abstract contract with no state, covering flag enabling, disabling, marking and clearing, int
 * add and subtract, long halving, character shifting, and storing, cloning or unwrapping objects.
 * How halving rounds odd or negative values is for each subclass to decide.
 */
package app.codec3;

abstract class FlagProcessor2 {
  public FlagProcessor2() {}

  public abstract long halveValue(final long inputNumber);

  public abstract int subtractInts(final int first_value, final int second_value);

  public abstract Object unwrapItem(final Object inputValue);

  public abstract int addInts(final int first_value, final int second_value);

  public abstract void storeEntry(final String inputValue, final long inputNumber);

  public abstract Object cloneItem(final Object inputValue);

  /**
   * Each flag method takes a boolean, and what that boolean means beside the method name is
   * defined by the implementation.
   */
  public abstract void enableFlag(final boolean inputFlag);

  public abstract void disableFlag(final boolean inputFlag);

  public abstract void clearFlags();

  public abstract char shiftCharacter(final char inputChar);

  public abstract void markFlag(final boolean inputFlag);
  
}
