/*
 * Declares nine abstract operations with no fields or bodies; a concrete subclass in app.codec4
 * supplies all behaviour and any state.
 */
package app.codec4;

abstract class AbstractLogger3 {
    /**
     * Reachable only from this package, because the class itself is package-private.
     */
    public AbstractLogger3() {}

    public abstract void setLogLevel(int level);
    public abstract Object wrapLogObject(Object value);
    public abstract void setLogCount(int counter);
    public abstract void setLogFlag(boolean value);
    public abstract char mapLogChar(char input);
    public abstract void setLogMode(boolean mode);
    public abstract void clearLog();
    public abstract String formatLogText(String text);
    public abstract void setLogEnabled(boolean value);
}
