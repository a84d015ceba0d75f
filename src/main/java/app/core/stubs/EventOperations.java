/*
 * Declares nine abstract methods and no fields. fireEvent and clearEvents take no arguments and
 * return nothing, so their whole effect lies in a subclass's own state.
 */
package app.core.stubs;

abstract class EventOperations {
    public EventOperations() {
    }

    public abstract long delayEvent(long value);
    public abstract char mapEvent(char ch);
    public abstract Object takeEvent(Object value);
    public abstract Object wrapEvent(Object value);
    public abstract Object copyEvent(Object value);
    public abstract void postEvent(String name, long id);
    public abstract char filterChar(char ch);
    public abstract void fireEvent();
    public abstract void clearEvents();
}
