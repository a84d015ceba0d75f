/*
 * Specifies an event-handling contract without bodies or fields: salted publish and dispatch of
 * string events, int-pair index computation, and long accumulation and measuring. It also has
 * limited object selection, object duplication, char normalizing, capacity and threshold setters,
 * and clearListeners.
 */
package app.codec5;

abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract int computeIndex(int computeIndexA, int computeIndexB);

    public abstract long accumulateLong(long accumulateLongIn);

    public abstract Object selectValue(Object selectValueIn, int selectValueLimit);

    public abstract char normalizeChar(char normalizeCharIn);

    public abstract void setCapacity(int setCapacityIn);

    public abstract Object duplicateValue(Object duplicateValueIn);

    public abstract void setThreshold(int setThresholdIn);

    public abstract void publishEvent(String publishEventIn, long publishEventSalt);

    public abstract void dispatchEvent(String dispatchEventIn, long dispatchEventSalt);

    public abstract long measureLong(long measureLongIn);

    public abstract void clearListeners();
}
