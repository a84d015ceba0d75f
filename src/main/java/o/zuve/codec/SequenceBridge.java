/*
 * Declares thirteen bodiless methods with no state or call order: two combine two ints, two map a
 * char, and two take no arguments. Two take an Object with an int index, and two are long-to-long.
 * One each takes a single Object, a String with a long, and an int setter.
 */
package o.zuve.codec;

abstract class SequenceBridge {
  public SequenceBridge() {
  }

  public abstract Object lookupValue(Object item);
  public abstract int divideInts(int a, int b);
  public abstract char nextChar(char c);
  public abstract void rewind();
  public abstract char prevChar(char c);
  public abstract int clampInts(int a, int b);
  public abstract void logText(String text, long code);
  public abstract void skipItem();
  public abstract Object getAtIndex(Object item, int index);
  public abstract long timestampLong(long seed);
  public abstract void setDepth(int depth);
  public abstract Object insertAt(Object item, int index);
  public abstract long delayLong(long seed);
}
