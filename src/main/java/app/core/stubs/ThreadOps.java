/*
 * Names thread-related operations as abstract methods: run and schedule calls taking (String,
 * long), value, join and indexed lookups on objects, an int-pair run, and daemon, count, priority
 * and sleep settings, all left to subclasses in this package.
 */
package app.core.stubs;

abstract class ThreadOps {
    public ThreadOps() {}

    public abstract void runLong(String arg0, long arg1);
    public abstract Object runValue(Object arg0);
    public abstract Object runIndexed(Object arg0, int arg1);
    public abstract int runInts(int arg0, int arg1);
    public abstract void setDaemon(boolean arg0);
    public abstract void scheduleLong(String arg0, long arg1);
    public abstract Object joinValue(Object arg0);
    public abstract void setThreadCount(int arg0);
    public abstract void setThreadPriority(int arg0);
    public abstract void sleepThread(int arg0);
    public abstract Object threadAt(Object arg0, int arg1);
}
