/*
 * Declares only abstract methods: object operations that take an int amount, char steppers, two
 * text methods, a long operation, and setters for two steps, a flag and a count. It has no fields,
 * so any step or count state belongs to a concrete subclass in app.codec3, which must implement
 * all fourteen methods.
 */
package app.codec3;

abstract class Sequencer5 {
  public Sequencer5() {}

  public abstract Object shiftObject(Object value, int amount);

  public abstract void setStepA(int step);

  public abstract String reverseText(String text);

  public abstract void setStepB(int step);

  public abstract Object rotateObject(Object value, int amount);

  public abstract char nextChar(char c);

  public abstract Object skipObject(Object value, int amount);

  public abstract long advanceLong(long value);

  public abstract void setFlag(boolean flag);

  public abstract void setCount(int count);

  public abstract Object foldObject(Object value, int amount);

  public abstract char previousChar(char c);

  public abstract Object wrapObject(Object value, int amount);

  public abstract String padText(String text);
}
