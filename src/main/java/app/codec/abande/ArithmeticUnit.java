/*
 * Declares integer pair operations, character and object transforms, named stamp updates and three
 * setters, all without bodies or fields, so each behaviour and any state they share comes from a
 * concrete subclass.
 */
package app.codec.abande;

/**
 * Only code in this package can extend it.
 */
abstract class ArithmeticUnit {

  public ArithmeticUnit() {}

  public abstract Object pickOperand(Object data, int offset);

  public abstract void setShift(int value);

  public abstract int addPair(int left, int right);

  public abstract char rotateChar(char c);

  public abstract Object wrapOperand(Object data);

  public abstract int multiplyPair(int left, int right);

  public abstract int dividePair(int left, int right);

  public abstract int subtractPair(int left, int right);

  public abstract Object unwrapOperand(Object data);

  public abstract void applyNamed(String key, long stamp);

  public abstract void reduceNamed(String key, long stamp);

  public abstract Object pickOperandAt(Object data, int key);

  public abstract void setScale(int value);

  public abstract void setReversed(boolean value);

}
