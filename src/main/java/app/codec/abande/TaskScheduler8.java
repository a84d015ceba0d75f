/*
 * Sets out eleven abstract operations with no fields, so the class keeps no queue or priority
 * itself. Any such state exists only in a concrete subclass.
 */
package app.codec.abande;

abstract class TaskScheduler8 {
    public TaskScheduler8() {
    }

    public abstract void putName(String old, long id);

    public abstract char shiftChar(char c);

    public abstract Object takeItem(Object holder, int depth);

    public abstract void clearQueue();

    public abstract void queueValue(int val);

    public abstract Object peekItem(Object holder, int depth);

    public abstract void flushQueue();

    public abstract void resetPriority();

    public abstract char nudgeChar(char c);

    public abstract void setPriority(int priority);

    public abstract String cleanText(String s);
}
