/*
 * Package-private abstract base with no fields: subclasses in app.codec2 implement three int-pair
 * methods, three Object mappings, two (String, long) void methods, two no-argument void methods,
 * and one each for a long, a char and a String.
 */
package app.codec2;

abstract class BaseTaskRunner {
    public BaseTaskRunner() {
    }

    public abstract void startTask();

    public abstract int computeTaskA(int left, int right);

    public abstract Object processTaskObject(Object value);

    public abstract void recordTaskEntry(String name, long value);

    public abstract Object resolveTaskObject(Object value);

    public abstract void clearTask();

    public abstract int computeTaskB(int left, int right);

    public abstract Object wrapTaskObject(Object value);

    public abstract long scaleTaskValue(long value);

    public abstract int computeTaskC(int left, int right);

    public abstract void logTaskEntry(String name, long value);

    public abstract char mapTaskChar(char value);

    public abstract String formatTaskText(String value);
}
