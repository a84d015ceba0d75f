/*
 * Declares bodiless task-control calls and small numeric, char and Object transforms; the class
 * holds no state and fixes no call order.
 */
package o.zuve.codec;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void restartTasks();

    public abstract long negateLong(long value);

    public abstract char upperChar(char ch);

    public abstract int maxInt(int first, int second);

    public abstract void resetState();

    public abstract void closeChannel();

    public abstract void queueNamedLong(String name, long amount);

    public abstract long doubleLong(long value);

    public abstract void pauseTasks();

    public abstract Object pickValue(Object value, int index);
}
