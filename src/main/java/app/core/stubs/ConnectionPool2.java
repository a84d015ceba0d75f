/*
 * Declares nine abstract methods with no fields, so this class enforces no order between calls
 * such as connect, disconnect and reconnect. A subclass that needs such an order must check it
 * itself.
 */
package app.core.stubs;

abstract class ConnectionPool2 {

    public ConnectionPool2() {}

    public abstract void connect();

    public abstract char escapeCharacter(char length);

    public abstract int computeOffset(int count, int keySize);

    public abstract void setRetryCount(int n);

    public abstract void setKeepAlive(boolean escapedKey);

    public abstract void disconnect();

    public abstract void reconnect();

    public abstract void releaseConnection();

    public abstract String resolveHost(String key);

}
