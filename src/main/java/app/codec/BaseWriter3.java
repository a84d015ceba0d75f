package app.codec;

/**
 * Package-private abstract type with no fields declaring nine methods, three of them long-to-long;
 * a subclass inside app.codec must implement them all, and no call order is fixed.
 */
abstract class BaseWriter3 {

  public BaseWriter3() {}

  public abstract void logRecord(String key, long value);

  public abstract String quoteText(String text);

  public abstract long negateLong(long value);

  public abstract Object boxValue(Object target);

  public abstract void setVerified(boolean verified);

  public abstract int clampInts(int left, int right);

  public abstract long doubleLong(long value);

  public abstract void writeRecord(String key, long value);

  public abstract long absLong(long value);
}
