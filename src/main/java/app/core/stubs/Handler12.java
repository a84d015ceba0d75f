/*
 * Declares ten abstract methods and no state. The class is package-private, so only classes in
 * this package can extend it, and each concrete subclass must implement all ten.
 */
package app.core.stubs;

abstract class Handler12 {
    public Handler12() {}

    public abstract long readLong(long value);
    public abstract void repeatCount(int count);
    public abstract void startHandling();
    public abstract void finishHandling();
    public abstract Object unwrapValue(Object value);
    public abstract char decodeChar(char ch);
    public abstract void dispatchTimed(String label, long stamp);
    public abstract void skipCount(int count);
    public abstract char encodeChar(char ch);
    public abstract void setPaused(boolean paused);
}
