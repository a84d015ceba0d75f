package app.codec.abande;

/**
 * Package-private contract with no fields. Within this package the simple name Logger means this
 * class, so java.util.logging.Logger needs an explicit import or full name.
 */
abstract class Logger {
    public Logger() {
    }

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
