/*
 * Declares an abstract logging contract over text, longs, ints, chars and objects plus enable,
 * verbose and flag setters; no state or output target exists here, so what gets written and where
 * is decided entirely by subclasses.
 */
package app.codec.abande;

/**
 * Within this package the simple name Logger means this class; java.util.logging.Logger needs its
 * qualified name or a single-type import.
 */
abstract class Logger {
   public Logger() {
   }

   public abstract String logText(String value);

   public abstract void logNamedLong(String text, long value);

   public abstract int logInts(int first, int second);

   public abstract void logLabelLong(String text, long value);

   public abstract long logLongA(long value);

   public abstract Object logObjectIndexed(Object value, int index);

   public abstract long logLongB(long value);

   public abstract void setLogFlag(boolean value);

    public abstract void setLogEnabled(boolean optsFlag);

    public abstract void setVerbose(boolean modeFlag);

    public abstract Object logValue(Object outputValue);

    public abstract Object logIndexed(Object optsValue, int bufValue);

    public abstract Object logObject(Object bufValue);

    public abstract long logLong(long primaryLong);

    public abstract void logMessage(String firstValue, long primaryLong);

    public abstract void logRecord(String mapValue, long primaryLong);

    public abstract void logEntry(String keyValue, long firstLong);

    public abstract int logCount(int optsValue, int valueB);

    public abstract char logChar(char buildChar);
}
