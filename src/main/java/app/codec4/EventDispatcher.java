/*
 * Declares a broad abstract contract with no fields and no method bodies, so every behavior, and
 * any listener or queue state, comes from a subclass in app.codec4.
 */
package app.codec4;

abstract class EventDispatcher {

    /**
     * Empty constructor, reached only through a subclass's super() call.
     */
    public EventDispatcher() {
    }

    public abstract void setAsync(boolean async);

    public abstract void dispatchTimed(String event, long timestamp);

    /**
     * sumEvents, countEvents, rankEvents and maxEvent each take two ints and return one. The
     * parameter names do not bind an implementation to treating the pair as a range or to checking
     * that min is at most max.
     */
    public abstract int sumEvents(int min, int max);

    public abstract Object copyEvent(Object eventData);

    public abstract Object attachListener(Object listener, int priority);

    public abstract void fireEvents();

    public abstract void setPriorityLevel(int level);

    public abstract Object dispatchItem(Object item);

    public abstract int countEvents(int min, int max);

    public abstract void setRepeat(boolean repeat);

    public abstract int rankEvents(int min, int max);

    public abstract int maxEvent(int min, int max);

    public abstract void setDispatching(boolean enabled);

    public abstract int rankInts(int first, int second);

    public abstract Object getListener(Object target, int index);

    public abstract void notifyListeners();

    public abstract char fireChar(char ch);

    public abstract void setQueueSize(int value);

    public abstract Object dispatchValue(Object value);

    public abstract void setBatchSize(int value);

    public abstract void emitEvent(String key, long value);

    public abstract void drainEvents();

    public abstract int sumInts(int first, int second);

    public abstract String eventName(String text);

    public abstract String eventKey(String text);
}
