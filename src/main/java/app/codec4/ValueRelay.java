/*
 * A package-private abstract type with thirteen methods that relay and send text with times, relay
 * indexed Objects and names, trim text, duplicate values, stretch or shrink longs, and set port,
 * mode and connection flags. It holds no connection state, so a subclass defines what closeRelay
 * and the setters change.
 */
package app.codec4;

abstract class ValueRelay {
    /**
     * The constructor is empty, and only same-package classes can extend this type.
     */
    public ValueRelay() {
    }

    public abstract void relayText(String text, long time);

    public abstract Object relayItem(Object item, int index);

    public abstract Object relayValue(Object value);

    public abstract String relayName(String name);

    public abstract void closeRelay();

    public abstract String trimText(String text);

    public abstract void setPort(int port);

    public abstract void setConnected(boolean connected);

    public abstract void setMode(int mode);

    public abstract Object duplicateValue(Object value);

    public abstract void sendText(String text, long time);

    public abstract long stretchLong(long value);

    public abstract long shrinkLong(long value);
}
