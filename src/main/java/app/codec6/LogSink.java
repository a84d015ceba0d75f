/*
 * Declares eleven abstract logging operations with no fields or bodies. appendNamed, logNamed and
 * writeRecord share the (String, long) shape, so only their names tell a caller which one to use.
 */
package app.codec6;

abstract class LogSink {

    public LogSink() {
    }

    public abstract void flushLogs();
    public abstract void appendNamed(String key, long now);
    public abstract void logNamed(String key, long now);
    public abstract int logLevelOf(int level, int offset);
    public abstract void setVerbose(boolean verbose);
    public abstract void rotateLog();
    public abstract void setLogLevel(int level);
    public abstract String formatLine(String value);
    public abstract int sumCounts(int base, int offset);
    public abstract void writeRecord(String key, long now);
    public abstract Object formatArgAt(Object collection, int index);
}
