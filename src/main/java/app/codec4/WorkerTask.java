package app.codec4;

/**
 * Declares eleven abstract worker-task members: cancel, pause and resume, a depth setter, two
 * timed notifications taking a name and a long, and long, char, int and indexed object helpers. It
 * holds no fields and defines no order such as pause before resume.
 */
abstract class WorkerTask {
    public WorkerTask() {
    }

    public abstract void setDepth(int depth);
    public abstract void cancel();
    public abstract void logTimed(String name, long delta);
    public abstract long deriveLong(long value);
    public abstract char mapCharE(char value);
    public abstract int pickInt(int value, int index);
    public abstract Object takeValue(Object value, int index);
    public abstract void notifyTimed(String name, long delta);
    public abstract void pause();
    /**
     * Has the same (Object, int) signature as takeValue, so the two can be swapped at a call site
     * without a compile error.
     */
    public abstract Object fetchValue(Object value, int index);
    public abstract void resume();
}
