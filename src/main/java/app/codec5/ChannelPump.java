/*
 * An abstract type with no fields and no bodies. Subclasses in app.codec5 implement every
 * operation, so whatever the void methods change must live in subclass state, and no call order is
 * set here.
 */
package app.codec5;

abstract class ChannelPump {
    public ChannelPump() {
    }

    public abstract void pumpOnce();

    public abstract void setBatchSize(int size);

    public abstract char checkChar(char ch);

    public abstract String encodeText(String text);

    public abstract Object pumpAt(Object value, int index);

    public abstract void pumpNamedLong(String key, long value);

    public abstract void setPriority(int priority);

    public abstract char drainChar(char ch);

    public abstract Object pushAt(Object value, int index);

    public abstract long drainLong(long value);

    public abstract long pumpLong(long value);

    public abstract Object pumpObject(Object value);
}
