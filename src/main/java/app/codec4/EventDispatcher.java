package app.codec4;

/**
 * Holds no listeners or priority. The min and max arguments are not ordered or checked here, so
 * subclasses decide how reversed ranges behave.
 */
abstract class EventDispatcher {

    public EventDispatcher() {
    }

    public abstract void setAsync(boolean async);

    public abstract void dispatchTimed(String event, long timestamp);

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

}
