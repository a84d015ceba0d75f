/*
 * Declares abstract Object, char and int-pair operations, boolean and int setters, a
 * String-and-long call and a flush action; with no fields, a value passed to a setter is kept only
 * if a subclass keeps it.
 */
package app.core.stubs;

abstract class LoggerOps2 {
    public LoggerOps2() {}
    public abstract Object formatObject(Object value);
    public abstract void setVerbose(boolean value);
    public abstract char escapeChar(char value);
    public abstract void flushLog();
    public abstract int countInts(int first, int second);
    public abstract Object formatAt(Object value, int index);
    public abstract void setLogLevel(int value);
    public abstract void setBacklog(int value);
    public abstract void logTimed(String value1, long value2);
    public abstract char quoteChar(char value);
}
