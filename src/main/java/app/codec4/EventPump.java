/*
 * Declares start, stop and state setters beside value transforms, all abstract with no fields
 * here; whether start must precede stop or other calls is left to each subclass.
 */
package app.codec4;

abstract class EventPump {
    public EventPump() {}

    public abstract void setActive(boolean active);
    public abstract void start();
    public abstract Object copy(Object value);
    public abstract long mixLong(long value);
    public abstract void setVisible(boolean visible);
    public abstract long scramble(long value);
    public abstract char encodeChar(char c);
    public abstract Object wrap(Object value, int option);
    public abstract void stop();
}
