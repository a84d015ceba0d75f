/*
 * Declares nine abstract mapping operations: object map and repeat, two char transforms, a long
 * duration scale, a timestamp recorder and flush, and enabled and priority setters. There are no
 * fields or bodies, so buffering between recordTimestamp and flushTimestamps, if any, lives in the
 * subclass.
 */
package o.zuve.codec;

abstract class AbstractValueMapper {

  public AbstractValueMapper() {
  }

  public abstract Object mapValue(Object input);

  public abstract void flushTimestamps();

  public abstract void recordTimestamp(String label, long counter);

  public abstract char eraseChar(char value);

  public abstract long scaleDuration(long duration);

  /**
   * Takes a seed and a count; handling of zero or negative counts is up to the subclass.
   */
  public abstract Object repeatValue(Object seed, int count);

  public abstract void setEnabledFlag(boolean flag);

  public abstract void setPriority(int level);

  public abstract char toLowerChar(char value);

}
