/*
 * Declares abstract logging operations over keys with long stamps, longs, values and int counts,
 * with no fields and no bodies.
 */
package app.codec4;

abstract class LogWriter {
    public LogWriter() {
    }

    public abstract void setVerbose(boolean verbose);

    public abstract long logTimestamp(long number);

    public abstract Object logValue(Object value);

    public abstract void logEvent(String key, long stamp);

    public abstract int sumCounts(int left, int right);

    public abstract int countEvents(int left, int right);

    public abstract char titleChar(char ch);

    public abstract void logRecord(String key, long stamp);

    public abstract void logNotice(String key, long stamp);

    public abstract void logMessage(String key, long stamp);

    /**
     * Takes only a long, so it is independent of MathOps.logLong(String, long); the two classes
     * are unrelated and neither method overrides the other.
     */
    public abstract long logLong(long number);
}
