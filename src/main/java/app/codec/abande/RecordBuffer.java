/*
 * Declares abstract append and insert by key and long value, int pair sum, max and difference,
 * slot fetching, name normalising and lock and ready flags. It has no storage of its own, so
 * subclasses hold the records and decide what locking means.
 */
package app.codec.abande;

abstract class RecordBuffer {

  public RecordBuffer() {}

  public abstract void appendRecord(String key, long value);

  public abstract void insertRecord(String key, long value);

  public abstract int sumPair(int first, int second);

  public abstract void setReady(boolean value);

  public abstract void clearAll();

  public abstract int maxPair(int first, int second);

  public abstract long bumpTime(long value);

  public abstract Object fetchSlot(Object owner, int index);

  public abstract String normalizeName(String input);

  public abstract void setLocked(boolean value);

  public abstract int diffPair(int first, int second);

  public abstract Object unpackRecord(Object record);

}
