/*
 * Abstract relay contract with no fields: three object relays, three stamped-text relays, a flag
 * and a stop. A subclass in this package defines all of them.
 */
package app.codec2;

abstract class EventRelay2 {
    public EventRelay2() {
    }

    public abstract Object relayObjectThree(Object message);

    public abstract Object relayObjectTwo(Object message);

    public abstract void relayTimedText(String text, long timestamp);

    public abstract void setRelayFlag(boolean enabled);

    public abstract void stopRelay();

    public abstract Object relayObject(Object message);

    public abstract void relayTimedEntry(String text, long timestamp);

    public abstract void relayTimedRecord(String text, long timestamp);

}
