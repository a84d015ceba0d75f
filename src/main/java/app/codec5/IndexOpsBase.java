/*
 * Declares eight abstract methods and nothing else, so each int, String, char and Object result
 * comes from a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class IndexOpsBase {
  public IndexOpsBase() {
  }

  public abstract int sumInts(int left, int right);

  public abstract String padString(String text);

  public abstract void setPriorityInt(int priority);

  public abstract int bitwiseAndInts(int left, int right);

  public abstract Object fetchAt(Object item, int index);

  public abstract int bitwiseOrInts(int left, int right);

  public abstract char swapChar(char ch);

  public abstract String splitString(String text);
}
