/*
 * Declares only abstract methods over ints, chars, objects and a string key with a long, plus
 * clearStack and reverseStack, and holds no state. Inside app.codec3 the simple name Stack means
 * this class unless a file imports java.util.Stack by name.
 */
package app.codec3;

abstract class Stack {
  public Stack() {}

  public abstract void pushInt(int value);

  public abstract void popInt(int value);

  public abstract void pushNamedLong(String key, long value);

  public abstract Object pushObject(Object value, int amount);

  public abstract char pushChar(char c);

  public abstract Object popObject(Object value);

  public abstract void clearStack();

  public abstract void reverseStack();

  public abstract Object peekObject(Object value, int amount);

  public abstract Object replaceObject(Object value, int amount);

  public abstract void pushLongText(String key, long value);
}
