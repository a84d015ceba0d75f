/*
 * Declares twelve abstract methods with no fields; a concrete subclass in this package implements
 * them and owns any event state.
 */
package app.codec4;

abstract class EventEmitter2 {

    public EventEmitter2() { }

    public abstract Object pickSlot(Object source, int index);
    public abstract String lookupName(String name);
    public abstract void publishEvent(String name, long ts);
    public abstract void startDispatch();
    /**
     * pickMax and pickMin both map two ints to one int, and neither has a body here.
     */
    public abstract int pickMax(int a, int b);
    public abstract Object emitValue(Object value);
    public abstract int pickMin(int a, int b);
    public abstract void queueEvent(String name, long ts);
    public abstract char keyChar(char c);
    public abstract char valueChar(char c);
    public abstract Object observeValue(Object source);
    public abstract Object notifyValue(Object source);
}
