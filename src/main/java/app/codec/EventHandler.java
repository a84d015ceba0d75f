/*
 * Sets out thirteen abstract methods with no fields. emitNamedLong and notifyNamedLong take the
 * same String and long arguments, and three methods take an Object and an int, so only the method
 * name picks which is called. A concrete subclass must implement all thirteen.
 */
package app.codec;

abstract class EventHandler {

    public abstract long advanceLong(long value);

    public abstract Object applyEventIndexed(Object value, int index);

    public abstract Object wrapEvent(Object value);

    public abstract Object pickEventIndexed(Object value, int index);

    public abstract int addEventInts(int a, int b);

    public abstract int divideEventInts(int a, int b);

    public abstract void setEventFlagA(boolean enabled);

    public abstract void setEventFlagB(boolean enabled);

    public abstract void emitNamedLong(String key, long value);

    public abstract void setEventCount(int count);

    public abstract Object mapEventIndexed(Object value, int index);

    public abstract void notifyNamedLong(String key, long value);

    public abstract char convertChar(char value);
}
