package app.core.stubs;

/**
 * Declares a package-private abstract type of fourteen methods with no fields or bodies. The
 * Object, char, int and long methods are independent declarations, so a concrete subclass in
 * app.core.stubs must implement each of them, including the encode and decode char pair
 * separately.
 */
abstract class PayloadHandler {
    public PayloadHandler() {}

    public abstract void sendPayload(String name, long value);
    public abstract void flushPayload();
    public abstract void pruneHandlers();
    public abstract int combineCodes(int first, int second);
    public abstract long clampPayloadLong(long value);
    public abstract Object mapPayload(Object payload);
    public abstract void pausePayload();
    public abstract Object wrapHandler(Object handler);
    public abstract Object wrapPayload(Object payload, int index);
    public abstract Object pickPayload(Object payload);
    public abstract char mapPayloadChar(char c);
    public abstract char encodePayloadChar(char c);
    public abstract char decodePayloadChar(char c);
    public abstract long scalePayloadLong(long value);
}
