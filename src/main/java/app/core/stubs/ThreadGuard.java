/*
 * Declares eight abstract methods and no fields. Any locking, thread counting or timing is carried
 * out only by subclasses.
 */
package app.core.stubs;

abstract class ThreadGuard {

    public ThreadGuard() {}

    public abstract void setLocked(boolean stale);

    public abstract void unlockAll();

    public abstract void setReentrant(boolean isValid);

    public abstract long holdTime(long target);

    public abstract Object guardObject(Object event);

    public abstract char guardChar(char channel);

    public abstract void setThreadCount(int flags);

    public abstract void setStackLimit(int slot);

}
