/*
 * Declares a package-private abstract contract for job scheduling: assigning, dispatching,
 * requeuing and completing jobs, plus limits, delay and a pause flag. Queue state and ordering
 * rules are left to subclasses.
 */
package app.codec.abande;

abstract class AbstractJobScheduler {

    public AbstractJobScheduler() {}

    public abstract String nameJob(String service);
    public abstract Object assignJob(Object data, int index);
    public abstract void setRetryDelay(int capacity);
    /**
     * dispatchJob, assignJob and requeueJob all take an Object and an int index, with no shared
     * bounds check here.
     */
    public abstract Object dispatchJob(Object vec, int index);
    public abstract void cancelJobs();
    public abstract Object requeueJob(Object data, int index);
    public abstract void setJobLimit(int capacity);
    public abstract int compareSlots(int num1, int num2);
    public abstract void setPaused(boolean flag);
    public abstract Object completeJob(Object data);
}
