/*
 * Abstract contract with connect, disconnect and setConnected plus host lookups and timed calls;
 * it has no bodies or fields, so the class imposes no connect-before-request order.
 */
package app.codec4;

abstract class BaseNetworkClient {
    public abstract String hostText(String text);

    public abstract Object hostAt(Object list, int fallback);

    public abstract char hostChar(char value);

    public abstract Object hostValue(Object list);

    public abstract void closeTimed(String text, long value);

    public abstract void setConnected(boolean v);

    public abstract void disconnect();

    public abstract void connect();

    public abstract void requestTimed(String text, long value);

}
