/*
 * Abstract contract for char and Object operations, three int setters, a boolean setter, two
 * argument-less calls and two timed key/long calls, with no state; all are defined by subclasses.
 */
package app.core.stubs;

abstract class TaskDispatcher {

    /**
     * Empty constructor, reachable only from same-package subclasses.
     */
    public TaskDispatcher() {
    }

    public abstract char writeChar(char ch);

    public abstract void setPaused(boolean flag);

    public abstract void setCapacity(int cap);

    public abstract char skipChar(char ch);

    public abstract Object submitItem(Object holder);

    public abstract void startTasks();

    public abstract void setDelay(int delay);

    public abstract void queueTimed(String key, long val);

    public abstract char readChar(char ch);

    public abstract void stopTasks();

    public abstract Object assignItem(Object holder, int priority);

    public abstract void dispatchTimed(String key, long val);

    public abstract void setPriority(int level);

}
