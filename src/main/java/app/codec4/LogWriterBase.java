/*
 * Declares abstract log writing, formatting and parsing, indexed formatting, a count, and rotate,
 * flush and close calls. It also declares setters for limit, format, level, retention and buffer.
 * Nothing is stored here, so subclasses decide how the setters shape later calls.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it; the public constructor is reached
 * solely through their super calls.
 */
abstract class LogWriterBase {
  public LogWriterBase() {}
  public abstract void logEntry(final String key, final long value);
  public abstract Object formatObject(final Object input);
  public abstract Object parseLogObject(final Object input);
  public abstract Object formatValue(final Object input, final int code);
  public abstract Object formatIndexed(final Object input, final int code);
  public abstract void setLogLimit(final int value);
  public abstract int formatCount(final int first, final int second) ;
  public abstract void rotateLog();
  public abstract void flushLog();
  public abstract void setLogFormat(final int value);
  public abstract void setLogLevel(final int value);
  public abstract void setLogRetention(final int value);
  public abstract void setLogBuffer(final int value);
  public abstract void closeLog();
}
