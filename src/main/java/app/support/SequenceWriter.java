/*
 * Abstract sequential-writing contract covering stamped puts and records, next and peek of
 * objects, numeric helpers, and layout and mode setters for capacity, width, height, append,
 * compact and sorting; nothing is implemented, so any bound set by setCapacity is enforced only by
 * subclasses.
 */
package app.support;

abstract class SequenceWriter {
  public SequenceWriter() {
  }

  public abstract Object nextObject(Object item);

  public abstract void setCapacity(int limit);

  public abstract void setWidth(int width);

  public abstract void setHeight(int height);

  public abstract void setAppend(boolean enabled);

  public abstract void putStamped(final String label, long stamp);

  public abstract void setCompact(boolean enabled);

  public abstract int addInts(int left, int right);

  public abstract Object peekObject(Object item);

  public abstract long incrementLong(long value);

  public abstract void recordStamped(final String label, long stamp);

  public abstract void setSorted(boolean enabled);

  public abstract int clampInts(int left, int right);
}
