/*
 * Declares thirteen bodiless methods with no state or call order: three single-Object methods and
 * two int setters. Two methods combine an int pair. One each handles a char, an Object with index,
 * a long, a String-and-long call, a String transform, and a no-argument call.
 */
package o.zuve.codec;

abstract class MixedBridge {
  public MixedBridge() {
  }

  public abstract Object packValue(Object item);
  public abstract char encodeChar(char c);
  public abstract void setWidth(int width);
  public abstract Object boxValue(Object item);
  public abstract Object cloneValue(Object item);
  public abstract Object selectAt(Object item, int index);
  public abstract int minInts(int a, int b);
  public abstract void finishWork();
  public abstract long shuffleLong(long seed);
  public abstract int xorInts(int a, int b);
  public abstract void setHeight(int height);
  public abstract void appendText(String text, long code);
  public abstract String upperText(String input);
}
