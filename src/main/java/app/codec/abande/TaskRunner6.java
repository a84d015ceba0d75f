/*
 * Abstract start, stop and several setters with no fields or bodies; whether the setters must
 * precede start, and what setRunning or setPaused change while running, is decided by each
 * subclass.
 */
package app.codec.abande;

abstract class TaskRunner6 {
    public TaskRunner6() {}

    public abstract void start();

    public abstract void setRunning(boolean value);

    public abstract void setDelay(int value);

    public abstract void setRetries(int value);

    public abstract Object wrapTask(Object value);

    public abstract void setPaused(boolean value);

    public abstract void setTimeout(int value);

    public abstract long extendLong(long value);

    public abstract void stop();

    public abstract void setWorkers(int value);

    public abstract String formatName(String value);

    public abstract Object unwrapTask(Object value);
}
