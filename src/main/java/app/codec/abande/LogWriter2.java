/*
 * Declares nine abstract methods with no state; severity, retention and console settings, and
 * whatever closeLog releases, are held only by a subclass, so calls made after closeLog behave as
 * that subclass defines.
 */
package app.codec.abande;

abstract class LogWriter2 {
    public LogWriter2() {
    }

    public abstract void setSeverity(int value);

    public abstract void setRetention(int value);

    public abstract void setConsole(boolean value);

    public abstract void logTimed2(String value, long count);

    public abstract char escapeChar(char value);

    public abstract void traceTimed(String value, long count);

    public abstract int levelInts(int left, int right);

    public abstract Object formatItem(Object value, int index);

    public abstract void closeLog();
}
