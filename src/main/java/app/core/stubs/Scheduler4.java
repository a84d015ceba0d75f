/*
 * Declares scheduling-style operations with no bodies and no fields, so this class keeps no queue.
 * Order between calls such as stopTasks, resumeTasks, drainQueue and clearQueue is left to a
 * concrete subclass in app.core.stubs.
 */
package app.core.stubs;

abstract class Scheduler4 {

    /**
     * Reachable only through a same-package subclass's super() call.
     */
    public Scheduler4() {
    }

    public abstract Object queueObject(Object tag, int priority);

    public abstract void stopTasks();

    public abstract void drainQueue();

    public abstract void setPriority(int level);

    public abstract long delayTicks(long ticks);

    public abstract void runPending();

    public abstract Object scheduleObject(Object task, int delay);

    public abstract char selectChar(char mask);

    public abstract char prioritizeChar(char main);

    public abstract void clearQueue();

    public abstract Object dispatchObject(Object task, int flags);

    public abstract void resumeTasks();

}
