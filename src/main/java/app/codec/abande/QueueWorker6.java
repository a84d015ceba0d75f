/*
 * Declares abstract signatures including several boolean and int setters and no-argument methods,
 * yet defines no fields, so whatever state those setters configure and any order in which the
 * no-argument methods must run are fixed by subclasses.
 */
package app.codec.abande;

abstract class QueueWorker6 {
    public QueueWorker6() {}

    public abstract void setPaused(boolean flag);

    public abstract char filterChar(char ch);

    public abstract void setAsync(boolean flag);

    public abstract int chooseInt(int first, int second);

    public abstract void setBatchSize(int value);

    public abstract Object takeAt(Object item, int index);

    public abstract Object processItem(Object item);

    public abstract void drainQueue();

    public abstract void enqueueEvent(String name, long value);

    public abstract void setThreads(int value);

    public abstract Object putAt(Object item, int index);

    public abstract void setStopped(boolean flag);

    public abstract void setTimeout(int value);

    public abstract void awaitIdle();
}
