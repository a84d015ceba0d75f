/*
 * Declares abstract request operations, connect, send, retry and disconnect alongside encoding,
 * signing, parsing and routing, and holds no fields. Any connect-before-send order or timeout
 * handling belongs to the subclass.
 */
package app.codec4;

abstract class RequestBase {

    public RequestBase() {
    }

    public abstract void disconnectRequest();

    public abstract void sendRequestTimed(String artifactName, long timeoutMillis);

    public abstract String encodeRequest(String payload);

    public abstract Object packRequest(Object value, int mode);

    public abstract Object parseRequest(Object input);

    public abstract void connectRequest();

    public abstract Object buildRequest(Object input, int mode);

    public abstract void retryRequest();

    public abstract String signRequest(String value);

    public abstract char escapeRequestChar(char value);

    public abstract Object routeRequest(Object input, int mode);
}
