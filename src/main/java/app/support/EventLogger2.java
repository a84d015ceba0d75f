/*
 * Declares abstract hooks, six of which share a void (String, long) shape, plus a level setter and
 * char, long and object mappings. No state lives here, so a subclass defines all output.
 */
package app.support;

abstract class EventLogger2 {
  public abstract void clearLog();

  public abstract long durationLong(long value);

  public abstract Object logObject(Object target);

  public abstract char logChar(char ch);

  public abstract void setLogLevel(int logLevel);

  public abstract void logTimedMessage(String message, long value);

  public abstract void warnTimedMessage(String message, long value);

  public abstract void errorTimedMessage(String message, long value);

  public abstract void debugTimedMessage(String message, long value);

  public abstract void traceTimedMessage(String message, long value);

  public abstract void infoTimedMessage(String message, long value);

  public EventLogger2() {
  }
}
