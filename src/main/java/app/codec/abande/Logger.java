package app.codec.abande;

/**
 * A package type unrelated to any logging library's Logger; all eight methods are abstract.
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
}
