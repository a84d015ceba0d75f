/*
 * Declares abstract methods over String-long pairs, an Object with depth, boolean, int, String,
 * char and long, with no fields; a subclass in this package must implement every one.
 */
package app.codec.abande;

abstract class LogWriter4 {
   public LogWriter4() {}

   public abstract void writeLog(final String key, final long value);

   public abstract Object logObject(final Object value, final int depth);

   public abstract void setVerbose(final boolean flag);

   public abstract void logInt(final int value);

   public abstract String logText(final String text);

   public abstract char logChar(final char value);

   public abstract long logLong(final long value);

   public abstract long scaleLogLong(final long value);
}
