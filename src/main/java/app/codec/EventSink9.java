/*
 * Specifies, with no state or bodies, the event operations that a subclass must supply: item
 * resolution, logging, completion, disposal and capacity, depth and flag setters.
 */
package app.codec;

abstract class EventSink9 {
    public EventSink9() {}

    public abstract void setCapacity(int v);
    public abstract Object resolveItem(Object t, int seed);
    public abstract void logEvent(String key, long delta);
    public abstract void complete();
    public abstract void setVerbose(boolean v);
    public abstract void setRunning(boolean v);
    public abstract void dispose();
    public abstract void setDepth(int v);
}
