/*
 * Declares abstract text transforms, a char transform, an int-pair calculation, a priority setter,
 * two named-long calls and two argument-free calls, keeping no state itself.
 */
package o.zuve.codec;

abstract class TaskRunner3 {
    public TaskRunner3() {}

    public abstract void setPriority(int value);

    public abstract void cancelTask();

    public abstract String formatTask(String text);

    public abstract void scheduleNamed(String name, long value);

    public abstract int weightTask(int left, int right);

    public abstract void stopTask();

    public abstract String nameTask(String text);

    public abstract void delayNamed(String name, long value);

    public abstract char markTask(char ch);

    public abstract String labelTask(String text);
}
