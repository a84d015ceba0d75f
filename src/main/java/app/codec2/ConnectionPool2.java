/*
 * Sets out pool operations: size, timeout, keep-alive and connection-limit setters, per-entry open
 * and close, borrow and lease calls, and draining, refilling and releasing all entries. The
 * abstract class keeps no pool state itself.
 */
package app.codec2;

abstract class ConnectionPool2 {
    public ConnectionPool2() {}
    public abstract void setPoolSize(int v);
    public abstract void openEntry(String name, long num);
    public abstract long borrowCount(long num);
    public abstract int leaseInts(int a, int b);
    public abstract void setKeepAlive(boolean v);
    public abstract void setTimeoutMs(int v);
    public abstract void closeEntry(String name, long num);
    public abstract void drainPool();
    public abstract void refillPool();
    public abstract void setMaxConnections(int v);
    public abstract void releaseAll();
}
