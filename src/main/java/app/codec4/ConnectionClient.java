/*
 * Declares a contract of abstract methods only. The class holds no fields, so any state that
 * carries between calls such as connect and disconnect belongs to the implementing subclass.
 */
package app.codec4;

abstract class ConnectionClient {

    /**
     * Empty; invoked only through super().
     */
    public ConnectionClient() {
    }

    public abstract void disconnect();

    public abstract long retryDelay(long millis);

    public abstract char encodeChar(char c);

    public abstract char escapeChar(char c);

    public abstract void sendTimed(String path, long timestamp);

    public abstract long backoffTime(long millis);

    public abstract void connect();

    public abstract long timeoutValue(long millis);

    public abstract void setKeepAlive(boolean keepAlive);

    public abstract int portMath(int base, int offset);

    public abstract String buildUrl(String host);

    public abstract Object packPayload(Object source);

}
