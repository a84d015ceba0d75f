/*
 * Declares twelve abstract task steps and int and long helpers with no state, and prepare, submit,
 * run, retry, finish and cancel follow no enforced sequence.
 */
package app.codec5;

abstract class BaseTask {
    public BaseTask() {}

    public abstract int compareInts(int a, int b);
    public abstract Object prepareTask(Object value);
    public abstract String formatLog(String value);
    public abstract Object submitTask(Object value, int code);
    public abstract Object retryTask(Object value, int code);
    public abstract int sumInts(int a, int b);
    public abstract long delayLong(long value);
    public abstract Object finishTask(Object value);
    /**
     * Not Runnable.run: the class implements no interface, so an instance cannot be handed to a
     * Thread as it is.
     */
    public abstract void runTask();
    public abstract void logTask(String a, long b);
    public abstract void cancelTask();
    public abstract int multiplyInts(int a, int b);
}
