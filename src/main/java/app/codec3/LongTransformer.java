/*
 * Abstract contract for long scaling, shifting and offsetting, int merge and split, text
 * decoration, object copy and pairing, and buffer, cache, state and stream housekeeping;
 * subclasses supply every body.
 */
package app.codec3;

abstract class LongTransformer {
  public LongTransformer() {
  }

  public abstract void flushBuffer();

  public abstract String decorateText(String value0);

  public abstract Object pairWithCount(Object value0, int value1);

  public abstract void resetState();

  public abstract long scaleLong(long value0);

  public abstract void closeStream();

  public abstract Object copyValue(Object value0);

  public abstract void clearCache();

  public abstract int mergeInts(int value0, int value1);

  public abstract long shiftLong(long value0);

  public abstract long offsetLong(long value0);

  public abstract int splitInts(int value0, int value1);
}
