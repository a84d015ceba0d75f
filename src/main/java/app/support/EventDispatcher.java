/*
 * Declares eight abstract methods and no fields. It shares no supertype with FlagController, so
 * its setPriority is a separate method despite having the same signature.
 */
package app.support;

abstract class EventDispatcher {

    public EventDispatcher() {
    }

    public abstract void fireAll();

    public abstract Object routeEvent(Object p0, int p1);

    public abstract void dispatchEvent(String p0, long p1);

    public abstract void stopDispatch();

    public abstract String filterEvent(String p0);

    public abstract void clearListeners();

    public abstract void setPriority(int value);

    public abstract void setActive(boolean value);
}
