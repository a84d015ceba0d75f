/*
 * Declares a stateless abstract base whose methods are all abstract, so a concrete subclass in
 * this package must implement every one; nothing here fixes an order among them.
 */
package app.core.stubs;

abstract class NetworkConnector {
    public NetworkConnector() {
    }

    public abstract void connectLevel(int level);

    public abstract void disconnectLevel(int level);

    public abstract String resolveText(String text);

    public abstract long linkAmount(long amount);

    /**
     * Has the same signature as encodeSymbol in DataEncoder and ObjectSerializer, but those
     * classes are not related to this one by inheritance.
     */
    public abstract char encodeSymbol(char symbol);

    public abstract long routeAmount(long amount);

    public abstract int bindCounts(int first, int second);

    public abstract long sendAmount(long amount);

    public abstract void openEntry(String text, long amount);

    public abstract void listenEntry(String text, long amount);

    public abstract String hostText(String text);

    public abstract void closeEntry(String text, long amount);

    public abstract void pingEntry(String text, long amount);

    public abstract void retryEntry(String text, long amount);
}
