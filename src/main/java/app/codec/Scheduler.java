/*
 * Declares abstract (int, int), long, String and (Object, int) methods, void methods taking an
 * int, a boolean or a (String, long) pair, and two no-argument void methods.
 */
package app.codec;

abstract class Scheduler {
    public Scheduler() {}

    public abstract void cancel();
    public abstract int priorityInt(int a, int b);
    public abstract long delayLong(long a);
    public abstract void setPriority(int priority);
    public abstract int delayInt(int a, int b);
    public abstract String labelText(String text);
    public abstract Object scheduleItem(Object value, int index);
    public abstract int scheduleInt(int a, int b);
    public abstract void setPending(boolean pending);
    public abstract void scheduleEntry(String key, long value);
    public abstract void run();
}
