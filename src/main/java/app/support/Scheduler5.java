/*
 * Declares an abstract contract of job control calls, name-value job entries, text labels and
 * object slots, with no fields; start, pause and stop carry no return value, so callers learn
 * nothing about the outcome from these calls.
 */
package app.support;

abstract class Scheduler5 {
    public Scheduler5() {
    }

    public abstract void startJobs();
    public abstract void setPreemptive(boolean flag);
    public abstract void scheduleJob(java.lang.String name, long value);
    public abstract void setQuantum(int value);
    public abstract void pendJob(java.lang.String name, long value);
    public abstract java.lang.String labelJob(java.lang.String text);
    public abstract void pauseJobs();
    public abstract Object prioritizeItem(Object item);
    public abstract Object deferItem(Object item);
    /**
     * Like every method here, slotItem is public, so an overriding method cannot narrow its
     * visibility.
     */
    public abstract Object slotItem(Object item, int index);
    public abstract void retryJob(java.lang.String name, long value);
    public abstract java.lang.String describeJob(java.lang.String text);
    public abstract void stopJobs();
    public abstract char tagChar(char ch);
}
