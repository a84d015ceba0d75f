/*
 * Declares nine abstract operations and no state; the class is package-private, so only subclasses
 * inside app.core.stubs can extend it and provide the bodies.
 */
package app.core.stubs;

abstract class BaseJobScheduler {
    public BaseJobScheduler() {}


    public abstract long deadlineTime(long count);

    public abstract void enqueueJob(String length, long window);

    public abstract void startJobs();

    public abstract void stopJobs();

    public abstract long intervalTime(long offset);

    public abstract void scheduleJob(String length, long count);

    public abstract long delayJob(long metadata);

    public abstract Object submitJob(Object offset);

    public abstract String jobLabel(String length);

}
