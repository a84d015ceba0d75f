/*
 * Declares eight abstract methods without fields. Three take a char and return a char, and two
 * combine two ints into one.
 */
package app.codec3;

abstract class OpsBase7 {
  public abstract String escapeText(String v);
  public abstract Object detachValue(Object holder);
  public abstract int subtractInts(int a, int b);
  public abstract char shiftChar(char c);
  public abstract int multiplyInts(int a, int b);
  public abstract char lowerChar(char c);
  public abstract Object wrapOptional(Object holder);
  public abstract char invertChar(char c);
}
