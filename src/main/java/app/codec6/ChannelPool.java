/*
 * Declares ten abstract operations with no state or bodies; because the class is package-private,
 * only app.codec6 code can name or extend it, and a concrete subclass must implement every method.
 */
package app.codec6;

abstract class ChannelPool {
    public abstract long leaseAmount(long amount);
    public abstract Object acquireItem(Object source);
    public abstract String labelText(String input);
    public abstract void openPool();
    public abstract Object releaseItem(Object source);
    public abstract void storeEntry(String key, long amount);
    public abstract void closePool();
    public abstract void setSize(int size);
    public abstract int balanceInt(int a, int b);
    public abstract void sendEntry(String key, long amount);
}
