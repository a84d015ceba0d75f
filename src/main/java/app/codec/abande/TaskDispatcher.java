/*
 * Declares abstract methods that take and return values, chars, texts, longs and indexed items,
 * plus two flag setters and a drain step; no routing state or logic exists at this level.
 */
package app.codec.abande;

abstract class TaskDispatcher {
    public TaskDispatcher() {}

    public abstract Object dispatchValue(Object value);

    public abstract Object sendItem(Object item, int index);

    public abstract char dispatchChar(char c);

    public abstract void setDispatching(boolean dispatching);

    public abstract String dispatchText(String text);

    public abstract Object routeItem(Object item, int index);

    public abstract char routeChar(char c);

    public abstract Object routeValue(Object value, int index);

    public abstract void setRouting(boolean routing);

    public abstract long routeLong(long value);

    public abstract void drainRoutes();
}
