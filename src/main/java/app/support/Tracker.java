/*
 * Declares twelve abstract digest, hash and salt operations on text, long values, objects and int
 * pairs, plus round-count and salted setters and a finishing hook.
 */
package app.support;

/**
 * Package-private with no state, so any ordering between setRounds, digest calls and finishDigest
 * is fixed only by a subclass.
 */
abstract class Tracker {
  public Tracker() {}

  public abstract int bucketIndex(int base, int len);
  public abstract char foldChar(char ch);
  public abstract long digestLong(long v);
  public abstract String digestText(String text);
  public abstract void setRounds(int v);
  public abstract Object digestItem(Object key, int index);
  public abstract long hashLong(long v);
  public abstract String saltText(String key);
  public abstract void setSalted(boolean v);
  public abstract void finishDigest();
  public abstract Object digestSlot(Object input, int index);
  public abstract int combineHash(int left, int right);
}
