/*
 * Twelve abstract methods and no fields make up the class, so a concrete subclass in app.codec2
 * supplies every behavior and any state.
 */
package app.codec2;

abstract class TaskScheduler5 {
    public TaskScheduler5() {}
    public abstract void setPriority(int nnnewValue);
    public abstract long delayTicks(long nnewValue);
    public abstract void setLimit(int nnewValue);
    public abstract void setPaused(boolean bflag);
    public abstract void queueEntry(String textValue, long textLength);
    public abstract Object wrapTask(Object ordata);
    public abstract void stopAll();
    /**
     * divideInts and remainderInts return int, and the subclass decides how a zero second argument
     * is handled.
     */
    public abstract int divideInts(int nnint1, int nint2);
    public abstract int remainderInts(int nint1, int nint2);
    public abstract String quoteText(String textValue);
    public abstract void setDaemon(boolean bflag);
    public abstract Object pickTask(Object ordata, int nnewValue);}
