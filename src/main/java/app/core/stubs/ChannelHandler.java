/*
 * Declares fourteen abstract methods with no fields or bodies. They cover long and int-pair calls,
 * four object-and-index lookups, one-object transforms, a string call, a name-and-long write, and
 * boolean and int settings.
 */
package app.core.stubs;

/**
 * Only a concrete subclass in this package can supply the bodies.
 */
abstract class ChannelHandler {

    public ChannelHandler() {}

    public abstract long scaleLong(long input);
    public abstract Object pickAt(Object store, int idx);
    public abstract Object pickByIndex(Object store, int idx);
    public abstract void writeNamedLong(String key, long value);
    public abstract Object encodeValue(Object raw);
    public abstract void setActive(boolean active);
    public abstract void setFlushing(boolean flush);
    public abstract Object decorateValue(Object item);
    public abstract Object selectByIndex(Object store, int idx);
    public abstract int subtractInts(int a, int b);
    public abstract Object fetchAt(Object store, int idx);
    public abstract String trimText(String text);
    public abstract void setReady(boolean ready);
    public abstract void setPriority(int level);
}
