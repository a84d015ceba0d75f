/*
 * A package-private abstract base that declares fourteen operations and stores nothing. The
 * setters, slot lookups and text or char transforms all get their behaviour from subclasses, and
 * the base ties them to no shared state.
 */
package app.codec4;

abstract class AbstractEventSink2 {

    public AbstractEventSink2() {}

    public abstract void setPending(int pending);

    public abstract void setBatch(int batch);

    public abstract Object emitValue(Object value);

    public abstract void logEntry(String key, long stamp);

    /**
     * dispatchSlot, queueSlot and peekSlot share the (Object source, int index) shape. No index
     * range is enforced at this level, so the bounds rules belong to each implementation.
     */
    public abstract Object dispatchSlot(Object source, int index);

    public abstract Object queueSlot(Object source, int index);

    public abstract Object peekSlot(Object source, int index);

    public abstract void publishEntry(String key, long stamp);

    public abstract String labelText(String text);

    public abstract void setListening(boolean listening);

    public abstract char signalChar(char ch);

    public abstract String tagText(String text);

    public abstract char echoChar(char ch);

    public abstract Object relayValue(Object value);
}
