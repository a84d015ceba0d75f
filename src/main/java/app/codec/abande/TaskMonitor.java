/*
 * Abstract contract for reporting, inspecting and measuring, with setters for interval, threshold
 * and watching plus halt and reset hooks; no field or body exists here.
 */
package app.codec.abande;

abstract class TaskMonitor {
    public TaskMonitor() {}

    public abstract void reportEvent(String message, long time);

    public abstract Object inspectValue(Object value);

    public abstract Object findItem(Object item, int index);

    /**
     * Whether this returns null for a missing item is not set here; only the overriding method
     * decides.
     */
    public abstract Object getItemOrNull(Object item, int index);

    public abstract long measureLong(long value);

    public abstract void halt();

    public abstract long deltaLong(long value);

    public abstract void setInterval(int interval);

    public abstract void setWatching(boolean watching);

    public abstract long accumulateLong(long value);

    public abstract void setThreshold(int threshold);

    public abstract Object probeValue(Object value);

    public abstract void resetMonitor();

    public abstract void traceEvent(String message, long time);
}
