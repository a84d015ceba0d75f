/*
 * Declares eight abstract methods and no fields, so nothing here makes fireStart come before
 * fireStop. Whatever sequence they need comes from the implementing subclass.
 */
package app.core.stubs;

abstract class EventDispatcher3 {
    public EventDispatcher3() {}

    public abstract int rankInts(int firstIntValue, int secondIntValue);

    public abstract Object notifyAt(Object sourceObject, int handlerValue);

    public abstract void setListening(boolean activeValue);

    public abstract void fireStart();

    public abstract void fireStop();

    public abstract void dispatchNamedLong(String handlerName, long handlerValue);

    public abstract Object dispatchAt(Object sourceObject, int handlerValue);

    public abstract Object queueAt(Object sourceObject, int handlerValue);
}
