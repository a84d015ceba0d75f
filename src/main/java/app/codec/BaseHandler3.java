package app.codec;

/**
 * Pure contract with no state: twelve abstract methods, three of them long-to-long and two taking
 * an Object with an int index, are left to a concrete subclass in app.codec.
 */
abstract class BaseHandler3 {

  /**
   * Empty, so it only gives subclass constructors something to chain to.
   */
  public BaseHandler3() {}

  public abstract void setThreshold(int threshold);

  public abstract void flushQueue();

  public abstract void queueRecord(String key, long value);

  public abstract int gcdInts(int left, int right);

  public abstract char indexChar(char ch);

  public abstract String truncateText(String text);

  public abstract Object loadObject(Object target, int index);

  public abstract void dequeueRecord(String key, long value);

  public abstract Object cropObject(Object target, int index);

  public abstract long modLong(long value);

  public abstract long powLong(long value);

  public abstract long negativeLong(long value);
}
