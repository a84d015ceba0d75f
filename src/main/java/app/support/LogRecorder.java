/*
 * Declares fourteen abstract methods and keeps no buffer or state itself; four take a (String,
 * long) pair and return nothing, so their effect shows only through subclass state.
 */
package app.support;

abstract class LogRecorder {

    public LogRecorder() {
    }

    public abstract void logEvent(String label, long size);
    public abstract void setLogLevel(int logLevel);
    public abstract void setVerbose(boolean verbose);
    public abstract long timestampLog(long position);
    public abstract void appendLog(String label, long size);
    public abstract void setBufferSize(int bufferSize);
    public abstract Object wrapLog(Object value);
    public abstract Object unwrapLog(Object value);
    public abstract void rotateLog();
    public abstract void archiveLog(String label, long size);
    public abstract Object filterLog(Object value);
    public abstract Object formatLog(Object value, int depth);
    public abstract void flushLog(String label, long size);
    /**
     * The char type limits the argument to one UTF-16 code unit.
     */
    public abstract char levelChar(char codepoint);
}
