package app.codec;

/**
 * Abstract contract with no fields for char rotation and escaping, int arithmetic, a seeded put,
 * Object copying and state reset and commit, plus enabled, verbose and strict setters a subclass
 * must keep.
 */
abstract class ValueOps8 {
  public ValueOps8() {}

  public abstract char rotateChar(char value);

  public abstract void resetState();

  public abstract void setEnabled(boolean enabled);

  public abstract char escapeChar(char value);

  public abstract int subtractInts(int first, int second);

  public abstract void putWithSeed(String key, long seed);

  public abstract int xorInts(int first, int second);

  public abstract void setVerbose(boolean verbose);

  public abstract char unescapeChar(char value);

  public abstract void setStrict(boolean strict);

  /**
   * Result is typed Object, so a caller casts it to the type the implementing subclass returns.
   */
  public abstract Object copyValue(Object value);

  public abstract void commitState();

  public abstract char lowerChar(char value);

  public abstract int divideInts(int first, int second);
}
