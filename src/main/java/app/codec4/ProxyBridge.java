package app.codec4;

/**
 * Declares an abstract base with no fields and no bodies, including the parameterless connect, so
 * this class enforces no order in which its methods must be called.
 */
abstract class ProxyBridge {

    public ProxyBridge() {
    }

    public abstract int pickInt(int aValue, int secondValue);

    public abstract Object proxyObject(Object source);

    public abstract void postTimed(String label, long value);

    public abstract Object pollItem(Object source);

    public abstract String wrapText(String input);

    public abstract long delayLong(long raw);

    public abstract char relayChar(char source);

    public abstract Object forwardItem(Object source);

    public abstract void connect();

    public abstract Object delegateItem(Object source, int size);

    public abstract String proxyText(String input);
}
