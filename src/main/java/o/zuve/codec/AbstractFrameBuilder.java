/*
 * Declares thirteen abstract methods over frames, longs, objects, flags and String-key/long-value
 * records. There are no fields, so any state that links these calls, and any required order
 * between them, belongs to a subclass.
 */
package o.zuve.codec;

abstract class AbstractFrameBuilder {
  public AbstractFrameBuilder() {}

  /**
   * The four no-argument void methods here can act only on subclass state, since this class holds
   * none.
   */
  public abstract void buildFrame();
  public abstract long clampLong(final long value);
  public abstract long deltaLong(final long value);
  public abstract void finishFrame();
  public abstract Object cacheObject(final Object value);
  public abstract long normalizeLong(final long value);
  public abstract void startFrame();
  public abstract void setDirty(final boolean value);
  public abstract Object releaseObject(final Object value);
  public abstract void resetFrame();
  public abstract void setLocked(final boolean value);
  public abstract void writeRecord(final String key, final long value);
  public abstract void setClosed(final boolean value);
}
