/*
 * Declares ten abstract public methods and no fields, all of which a concrete subclass in
 * app.codec4 must implement.
 */
package app.codec4;

abstract class EventSink10 {

    public EventSink10() {}

    public abstract void emit(String data, long id);

    public abstract void setPriority(int level);

    public abstract void flushEvents();

    public abstract Object wrapEvent(Object event);

    public abstract char filterChar(char c);

    /**
     * This close is a plain abstract method, because the class does not implement AutoCloseable,
     * so try-with-resources cannot manage instances.
     */
    public abstract void close();

    public abstract Object pick(Object container, int position);

    public abstract String describe(String subject);

    public abstract Object copyEvent(Object event);

    public abstract void emitAt(String event, long timestamp);

}
