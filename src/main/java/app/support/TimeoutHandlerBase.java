/*
 * Declares eight abstract long, char, int and key-value methods with no fields; a concrete
 * subclass must implement each and keep any timeout value.
 */
package app.support;

abstract class TimeoutHandlerBase {
    public TimeoutHandlerBase() {
    }

    public abstract long sumLong(long value);

    public abstract void forwardEntry(String key, long value);

    public abstract char nextUpperChar(char value);

    public abstract int xorInts(int left, int right);

    public abstract char nextLowerChar(char value);

    /**
     * The class gives no rule for zero or negative timeouts; that is left to the implementation.
     */
    public abstract void setTimeout(int value);

    public abstract long rotateLong(long value);

    public abstract void sendEntry(String key, long value);
}
