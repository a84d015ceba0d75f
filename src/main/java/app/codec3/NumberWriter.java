/*
 * Declares long adjusting, boosting and inflating, text padding, char swapping, object boxing and
 * wrapping with a count, int pair picking, and offset, stride and trimmed settings, all without
 * bodies or fields.
 */
package app.codec3;

abstract class NumberWriter {
  public NumberWriter() {
  }

  public abstract long adjustLong(long value0);

  public abstract long boostLong(long value0);

  public abstract String padText(String value0);

  public abstract void setOffset(int value0);

  public abstract int pickIntPair(int value0, int value1);

  public abstract void setStride(int value0);

  public abstract Object wrapObjectWithCount(Object value0, int value1);

  public abstract Object boxValue(Object value0);

  public abstract long inflateLong(long value0);

  public abstract char swapChar(char value0);

  public abstract void setTrimmed(boolean value0);
}
