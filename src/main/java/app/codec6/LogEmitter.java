/*
 * Declares thirteen abstract methods over strings, longs and flags with no fields or bodies.
 * Levels, rotation and output therefore all depend on a subclass in this package.
 */
package app.codec6;

abstract class LogEmitter {
    public LogEmitter() {
    }

    public abstract void setLogVerbose(boolean verbose);

    /**
     * No order between flushing and the enabled or verbose setters is enforced here, so a subclass
     * sets any such rule.
     */
    public abstract void flushLogBuffer();

    public abstract void emitLogLong(String key, long value);

    public abstract void recordLogLong(String key, long value);

    public abstract long stampLogLong(long value);

    public abstract void setLogEnabled(boolean enabled);

    public abstract String formatLogText(String text);

    public abstract void setLogRotate(boolean rotate);

    public abstract long scaleLogLong(long value);

    public abstract long clampLogLong(long value);

    public abstract void setLogLevel(int level);

    public abstract Object wrapLogItem(Object item);

    public abstract String trimLogText(String text);
}
