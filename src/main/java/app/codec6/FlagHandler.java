/*
 * Declares an abstract, package-private contract of character encode, decode and transform
 * methods, long shifts and computations, flag and level setters, state clearing and resetting, and
 * object pass-through, with no fields or bodies. Every method must be implemented by a concrete
 * subclass in this package.
 */
package app.codec6;

abstract class FlagHandler {
  public FlagHandler() {
  }

  public abstract char encodeChar(char c);

  public abstract long shiftLong(long value);

  public abstract void clearState();

  public abstract char readChar(char c);

  public abstract Object wrapValue(Object obj);

  public abstract void setFlagA(boolean on);

  public abstract void setLevel(int level);

  public abstract void resetState();

  public abstract Object passValue(Object obj);

  public abstract char decodeChar(char c);

  public abstract char transformChar(char c);

  public abstract long computeLong(long value);
}
