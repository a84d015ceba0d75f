/*
 * Declares thirteen abstract operations on tasks, bundles and slots as Objects, plus ints, longs
 * and flags, with no fields, so any call order comes from subclasses.
 */
package app.codec4;

abstract class TaskRunner6 {
    /**
     * Runs only as a subclass's super() call; only classes in app.codec4 can extend it.
     */
    public TaskRunner6() {}

    public abstract void setRepeating(boolean flag);

    public abstract void startTask();

    public abstract void stopTask();

    public abstract int multiplyInts(int a, int b);

    public abstract Object executeIndexed(Object bundle, int slot);

    public abstract long shiftLong(long value);

    public abstract void setLevel(int lvl);

    public abstract Object bundleTask(Object in);

    public abstract Object wrapBundle(Object in);

    public abstract Object runStep(Object bundle, int slot);

    public abstract long deferLong(long value);

    public abstract void setRetryLimit(int max);

    public abstract void closeRun();

}
