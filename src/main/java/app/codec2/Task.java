/*
 * Eleven abstract methods over ints, longs, strings, objects and booleans, including the
 * no-argument start, stop and cancel, form this field-free type. Subclasses decide every effect
 * and any required order between those calls.
 */
package app.codec2;

abstract class Task {
    public abstract void setPriorityLevel(int arg1);

    public abstract void cancel();

    public Task() {
        super();
    }

    public abstract Object processObject(Object arg1, int arg2);

    public abstract void setWorkers(int arg1);

    public abstract void stop();

    public abstract void setAutoRun(boolean arg1);

    public abstract void logText(String arg1, long arg2);

    public abstract void setPaused(boolean arg1);

    public abstract long scheduleLong(long arg1);

    public abstract void start();

    public abstract void traceEntry(String arg1, long arg2);
}
