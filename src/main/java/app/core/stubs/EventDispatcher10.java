/*
 * Defines ten abstract methods and nothing else. Whether Object results are new objects or the
 * arguments passed back, and how null is treated, is fixed only by the subclass in app.core.stubs
 * that implements them.
 */
package app.core.stubs;

abstract class EventDispatcher10 {

    public EventDispatcher10() {}

    public abstract Object handleEvent(Object size);

    public abstract void setPriorityLevel(int used);

    public abstract void setQueueSize(int stop);

    public abstract Object copyEvent(Object local);

    public abstract long timestampEvent(long entryIndex);

    public abstract Object deliverEvent(Object config);

    public abstract Object selectEvent(Object span, int dur);

    public abstract char keyEvent(char arg);

    public abstract void logEvent(String data, long count);

    public abstract Object cloneEvent(Object devKey);

}
