/*
 * Declares an abstract, package-private type with no fields and no method bodies, so a subclass in
 * this package supplies every behavior and any state it needs.
 */
package app.core.stubs;

abstract class EventEmitter {
    public EventEmitter() {
    }

    public abstract void setListening(boolean enabled);

    public abstract void closeChannel();

    public abstract Object lookupSlot(Object items, int index);

    public abstract void publishEvent(String key, long value);

    public abstract Object replaceSlot(Object items, int index);

    public abstract int subtractInts(int a, int b);

    public abstract void resetChannel();

    public abstract int maxOf(int a, int b);
}
