/*
 * Declares scheduling hooks without bodies: named and int delays, priority changes, task counting,
 * submit, cancel and await over untyped task objects, and worker interrupt and join. This class
 * itself starts no threads.
 */
package app.support;

abstract class ThreadScheduler {
    public ThreadScheduler() { }

    public abstract void scheduleNamed(String name, long delayMs);

    public abstract void adjustPriority(int priority);

    public abstract void delayTasks(int delayMs);

    public abstract int countTasks(int active, int delta);

    public abstract char mapCode(char token);

    public abstract void enableDaemon(boolean flag);

    public abstract void interruptWorkers();

    public abstract void joinWorkers();

    public abstract Object submitTask(Object task, int priority);

    public abstract Object cancelTask(Object task, int flags);

    public abstract Object awaitResult(Object task);
}
