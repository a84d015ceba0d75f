/*
 * Twelve abstract methods and no fields: a no-argument call, two boolean setters, two String/long
 * calls and char, int, long and Object operations. All behaviour comes from a package subclass.
 */
package app.support;

abstract class TaskRunner2 {

    public TaskRunner2() {}

    public abstract void runTasks();

    public abstract void scheduleEntry(String key, long value);

    public abstract char markChar(char value);

    public abstract int adjustInts(int value, int index);

    public abstract void dispatchEntry(String key, long value);

    public abstract void setAsync(boolean value);

    public abstract Object takeObject(Object value);

    public abstract void setRetrying(boolean value);

    public abstract long deferLong(long value);

    public abstract Object assignObject(Object value, int index);

    public abstract Object releaseObject(Object value);

    public abstract char tagChar(char value);
}
