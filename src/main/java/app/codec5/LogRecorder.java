/*
 * Forms an abstract logging contract with no state here: openLog and closeLog, debug and verbose
 * flags, and priority and level setters. It also covers salted log entries, text tagging and an
 * int bitwise operation.
 */
package app.codec5;

abstract class LogRecorder {
    public LogRecorder() {
    }

    public abstract void setDebug(boolean setDebug);

    public abstract int bitwiseAnd(int bitwiseAndA, int bitwiseAndB);

    public abstract void openLog();

    public abstract void closeLog();

    public abstract void setPriority(int setPriorityIn);

    public abstract void setVerbose(boolean setVerbose);

    public abstract void setLogLevel(int setLogLevelIn);

    public abstract void logEntry(String logEntryIn, long logEntrySalt);

    public abstract String tagText(String tagTextIn);
}
