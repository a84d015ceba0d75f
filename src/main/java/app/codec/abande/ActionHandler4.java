/*
 * Declares only abstract methods and no fields: three map a char to a char, two take two ints, and
 * two are no-argument hooks. The rest take a long, an Object, an int, a boolean or text with a
 * long stamp. A subclass in this package supplies every body.
 */
package app.codec.abande;

abstract class ActionHandler4 {
  public abstract void fireAction();

  public abstract long tripleLong(long value);

  public abstract void resetAction();

  public abstract void setRepeat(int repeat);

  public abstract Object dispatchValue(Object value);

  public abstract int pairInts(int first, int second);

  public abstract char shiftCharDown(char ch);

  public abstract int combineSum(int first, int second);

  public abstract char shiftCharUp(char ch);

  public abstract void setAutoFire(boolean flag);

  public abstract void noteText(String text, long stamp);

  public abstract char skipChar(char ch);
}
