/*
 * Declares abstract run-length, paused and running setters, String trimming and uppercasing, three
 * long operations and an Object select call, with no fields here.
 */
package app.support;

abstract class AbstractLongOpsB {

    public AbstractLongOpsB() {}

    public abstract void setRunLength(int value);

    public abstract String trimRun(String text);

    public abstract long scaleRunQ(long value);

    public abstract void setPaused(boolean value);

    public abstract long scaleRun(long value);

    public abstract long shiftRun(long value);

    public abstract void setRunning(boolean value);

    public abstract String upperRun(String text);

    public abstract Object selectRun(Object value, int mode);
}
