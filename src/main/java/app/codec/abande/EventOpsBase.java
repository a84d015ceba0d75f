/*
 * Declares nineteen abstract operations with no fields: setters and flushes, char, String and
 * Object transforms, and keyed long stores. A concrete subclass in this package must implement all
 * of them before it can be created.
 */
package app.codec.abande;

abstract class EventOpsBase {
    public EventOpsBase() {
    }

    public abstract void setListening(boolean value);
    public abstract void resetEvents();
    public abstract void setPriority(int value);
    public abstract char mapEventChar(char c);
    public abstract Object wrapEvent(Object value);
    public abstract void emitEvent(String key, long value);
    public abstract void setRetries(int value);
    public abstract void setDelay(int value);
    public abstract String labelEvent(String value);
    public abstract void flushEvents();
    public abstract Object unwrapEvent(Object value);

    public abstract void setActive(boolean value);

    public abstract String decodeText(String value);

    public abstract char transformChar(char value);

    /**
     * wrapIndexed and wrapIndexed2 share one signature, as do storeNamedLong and storeNamedLong2
     * below. Each name is still a separate abstract method that needs its own body.
     */
    public abstract Object wrapIndexed(Object value, int index);

    public abstract void storeNamedLong(String name, long value);

    public abstract Object wrapIndexed2(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void storeNamedLong2(String name, long value);
}
