package app.core.stubs;

/**
 * Declares abstract named long writes, flush, reset and several settings. It holds no state, so
 * what flush and reset clear is up to subclasses.
 */
abstract class Sink6 {
  public Sink6() {}

  public abstract void writeNamedLong(String tag, long value);

  public abstract void setActive(boolean value);

  public abstract void flush();

  public abstract void setVerbose(boolean value);

  public abstract void reset();

  public abstract void setLimit(int limit);

  public abstract void writeNamedValue(String tag, long value);

  public abstract long adjustLong(long value);

  public abstract void setDepth(int depth);
}
