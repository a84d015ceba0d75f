/*
 * Declares thirteen abstract event operations, from setters and char mappings to firing and
 * resetting, with no fields or bodies; a concrete subclass in app.codec defines behavior and any
 * required call order.
 */
package app.codec;

abstract class EventDispatchBase2 {
    public abstract void setEventCode(int value);

    public abstract String dispatchText(String value);

    public abstract char dispatchChar(char value);

    public abstract char routeChar(char value);

    public abstract int sumEventInts(int left, int right);

    public abstract void setEventFlag(boolean value);

    public abstract char mapEventChar(char value);

    public abstract int diffEventInts(int left, int right);

    public abstract void resetEvents();

    public abstract void setEventIndex(int value);

    public abstract void fireEvents();

    public abstract Object dispatchItem(Object item);

    public abstract void putEventEntry(String key, long value);
}
