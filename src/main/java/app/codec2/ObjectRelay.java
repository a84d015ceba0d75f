/*
 * Declares a stateless contract of abstract methods only, so a concrete subclass defines what each
 * relay method returns and how setRelayMode or resetRelay affect later calls.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend or name it; any subclass that is not
 * itself abstract must implement every method.
 */
abstract class ObjectRelay {
    public abstract Object relayCopy(Object value);

    public abstract String relayText(String value);

    public abstract Object relayWith(Object value, int mode);

    public abstract void resetRelay();

    public abstract Object relayAt(Object value, int index);

    public abstract long relayDelta(long base);

    public abstract Object relayValue(Object value);

    public abstract char relayChar(char input);

    public abstract void logRelay(String value, long stamp);

    public abstract void setRelayMode(int mode);

    public abstract Object relayItem(Object value);

    public abstract String relayName(String value);

    public abstract long relayOffset(long base);

    public abstract long relayScale(long base);
}
