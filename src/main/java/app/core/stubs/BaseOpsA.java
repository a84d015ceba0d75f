/*
 * Defines a stateless abstract base whose ten methods are all abstract, so every behavior comes
 * from a subclass.
 */
package app.core.stubs;

abstract class BaseOpsA {
    /**
     * Public, yet reachable only within app.core.stubs because the class itself is
     * package-private.
     */
    public BaseOpsA() {}

    public abstract void logEntry(String key, long value);
    public abstract void setLimit(int s);
    public abstract String decodeText(String entry);
    public abstract String encodeText(String entry);
    public abstract long scaleValue(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValue(Object board);
    public abstract void storeEntry(String key, long game);
    public abstract Object pairEntry(Object value, int index);
    public abstract void flushEntry(String key, long value);
}
