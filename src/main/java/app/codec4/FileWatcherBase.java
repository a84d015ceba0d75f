/*
 * Declares abstract file-watch operations covering recording and logging, delays, intervals and
 * counts, name canonicalizing, filtering and labeling, value selection, polling, and a recursive
 * flag, all without bodies or state.
 */
package app.codec4;

/**
 * Package-private with no extends clause, so subclasses must sit in app.codec4 and it shares no
 * type with the other abstract bases.
 */
abstract class FileWatcherBase {
  public FileWatcherBase() {}
  public abstract void recordWatch(final String key, final long value);
  public abstract void logWatchEvent(final String key, final long value);
  public abstract long watchDelay(final long value);
  public abstract int watchCount(final int first, final int second) ;
  public abstract String canonicalWatchName(final String text);
  public abstract String filterWatchName(final String text);
  public abstract Object watchValue(final Object input, final int code);
  public abstract Object selectWatch(final Object input, final int code);
  public abstract Object pollWatch(final Object input);
  public abstract void setRecursive(final boolean flag) ;
  public abstract String watchLabel(final String text);
  public abstract long watchInterval(final long value);
}
