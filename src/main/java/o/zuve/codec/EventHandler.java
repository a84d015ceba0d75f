/*
 * Declares a package-private abstract class holding no state; a subclass in this package must
 * implement each event, priority, character and lookup operation below.
 */
package o.zuve.codec;

abstract class EventHandler {

    public EventHandler() {
    }

    public abstract void recordEvent(String name, long value);

    public abstract void setPriority(int value);

    public abstract char filterChar(char value);

    public abstract void notifyListeners();

    public abstract void setTimeout(int value);

    public abstract void dispatchEvents();

    public abstract Object resolveAt(Object item, int index);

    public abstract Object lookupAt(Object item, int index);

}
