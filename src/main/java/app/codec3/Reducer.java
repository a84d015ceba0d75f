/*
 * Abstract reduction contract with two boolean flags, a state clear, and item, int-pair, long and
 * char operations. It has no fields or bodies, so every behavior comes from a package-local
 * subclass.
 */
package app.codec3;

abstract class Reducer {

  public Reducer() {}

  public abstract void setFlagA(boolean value);
  public abstract void setFlagB(boolean value);
  public abstract void clearState();

  public abstract Object takeItem(Object input);
  public abstract Object copyItem(Object input);

  public abstract int combineInts(int left, int right);
  public abstract int subtractInts(int left, int right);

  public abstract long shiftLong(long value);
  public abstract char mapChar(char value);
}
