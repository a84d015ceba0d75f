/*
 * Declares 10 abstract methods and holds no state, so all behavior, including any required call
 * order, lives in a concrete subclass.
 */
package app.codec6;

/**
 * Only app.codec6 classes can extend it, and their implementations must keep the public access
 * declared here.
 */
abstract class ResponseHandlerBase {
    public ResponseHandlerBase() {}

    public abstract void setKeepAlive(boolean value);

    public abstract void setCompressed(boolean value);

    public abstract void setChunked(boolean value);

    public abstract void flushResponse();

    public abstract void recordStamp(String key, long value);

    public abstract String encodeHeader(String value);

    public abstract void setSecure(boolean value);

    public abstract void closeResponse();

    public abstract Object pickResponse(Object value, int index);

    public abstract String decodeHeader(String value);
}
