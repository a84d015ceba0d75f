/*
 * Package-private abstract contract of thirteen logging-named operations with no fields. Level,
 * width, count and the two enabled flags come in only through void setters, so where they are kept
 * is up to each subclass.
 */
package app.core.stubs;

abstract class LoggerBase2 {

    public LoggerBase2() {
    }

    public abstract Object wrapLogEntry(Object value, int index);

    public abstract void setLogEnabled(boolean enabled);

    public abstract int mixLogInts(int left, int right);

    public abstract void rotateLog();

    public abstract void setLogFlush(boolean enabled);

    public abstract long logScaleTime(long value);

    public abstract void setLogCount(int count);

    public abstract void clearLog();

    public abstract void setLogWidth(int width);

    public abstract char logCharA(char c);

    public abstract void setLogLevel(int level);

    public abstract char logCharB(char c);

    public abstract void logTimedEntry(String key, long value);
}
