/*
 * Declares abstract task and thread-configuration operations without bodies; a subclass provides
 * scheduling and decides what stopAll affects.
 */
package app.codec4;

abstract class ThreadScheduler {
    public ThreadScheduler() {
    }

    public abstract String threadName(String input);

    public abstract void setPriorityLevel(int level);

    public abstract void setPoolThreads(int count);

    public abstract String describeTask(String input);

    public abstract void stopAll();

    public abstract int countTasks(int start, int end);

    public abstract Object submitTask(Object state, int code);

    public abstract void setDaemon(boolean enabled);

}
