/*
 * Ten abstract methods: five setters taking an int or boolean, three taking a name and a long, one
 * int combiner and one no-argument method; no fields exist here, so the subclass keeps whatever
 * the setters configure.
 */
package app.support;

abstract class EventQueueBase {
    public EventQueueBase() {
    }

    public abstract void setBatch(int batch);

    public abstract void emitNamedLong(String name, long value);

    public abstract void setDepth(int value);

    public abstract void logNamedLong(String name, long value);

    public abstract int sumInts(int left, int right);

    public abstract void setVerbose(boolean verbose);

    public abstract void flushEvents();

    public abstract void setAsync(boolean async);

    public abstract void queueNamedLong(String name, long value);

    public abstract void setTimeout(int value);
}
