/*
 * Eleven abstract methods for running and awaiting values, naming threads and setting counts, with
 * no fields or bodies; no thread is created at this level.
 */
package app.codec.abande;

abstract class ThreadRunner {
    public ThreadRunner() {
    }

    public abstract void detachRunner();

    public abstract Object runValue(Object value);

    public abstract void setThreadCount(int count);

    public abstract Object awaitValue(Object value);

    public abstract int runPair(int first, int second);

    public abstract void runNamed(String name, long time);

    /**
     * joinRunner and detachRunner take no arguments, so they can act only on subclass state.
     */
    public abstract void joinRunner();

    public abstract String nameThread(String text);

    public abstract void setInterruptible(boolean flag);

    public abstract Object runAt(Object target, int index);

    public abstract Object awaitAt(Object source, int index);
}
