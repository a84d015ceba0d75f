/*
 * Declares abstract dispatch, route, send, post, queue and drain operations over objects, strings
 * and named longs, plus an async setter, for a concrete subclass in this package to implement; it
 * holds no state.
 */
package app.codec6;

abstract class Dispatcher3 {
    public Dispatcher3() {}

    public abstract Object dispatchAt(Object value, int index);

    public abstract Object routeObject(Object value, int index);

    public abstract void setAsync(boolean async);

    public abstract void queueNamedLong(String name, long amount);

    public abstract Object sendObject(Object value, int index);

    public abstract void postNamedLong(String name, long amount);

    public abstract String sendString(String text);

    public abstract void drainQueue();

    public abstract Object handleObject(Object value);

    public abstract Object acceptObject(Object value);
}
