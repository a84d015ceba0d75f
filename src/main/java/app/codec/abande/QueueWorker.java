/*
 * Declares an abstract type with only abstract methods and no fields, so starting, running and
 * queueing behaviour comes from a subclass.
 */
package app.codec.abande;

abstract class QueueWorker {
    /**
     * The constructor is empty; setRunning has no field here to change.
     */
    public QueueWorker() {}

    public abstract void startWorker();

    public abstract void enqueueTimed(String key, long v);

    public abstract void setRunning(boolean v);

    public abstract long delayLong(long v);

    public abstract Object queueObject(Object input);

    public abstract int reduceInts(int x, int y);

    public abstract int accumulateInts(int x, int y);

    public abstract String formatText(String input);
}
