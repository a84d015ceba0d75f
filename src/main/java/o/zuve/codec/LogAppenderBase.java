/*
 * Declares twelve public abstract methods and no state, including openLog, flushLog, rotateLog,
 * clearLog and closeLog. Nothing here enforces opening before writing or closing last; a subclass
 * must impose any such order itself.
 */
package o.zuve.codec;

abstract class LogAppenderBase {
    /**
     * Invoked only as the super call of a subclass constructor in this package.
     */
    public LogAppenderBase() {}

    public abstract void closeLog();

    public abstract int countInts(int a, int b);

    public abstract void flushLog();

    public abstract void logEntry(String value, long cost);

    public abstract void appendLine(String value, long cost);

    public abstract void setLevel(int value);

    public abstract char logChar(char ch);

    public abstract void logString(String key, long cost);

    public abstract void clearLog();

    public abstract String formatLine(String value);

    public abstract void rotateLog();

    public abstract void openLog();

}
