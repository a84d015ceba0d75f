/*
 * Declares ten abstract methods and no fields. The class fixes no order between them, so any need
 * to call one before another, or any rule about calls after closePool, is set by the implementing
 * subclass.
 */
package app.core.stubs;

abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract long acquireLong(long durationValue);

    public abstract void setMaxConnections(int countValue);

    public abstract char acquireChar(char defaultCharValue);

    public abstract void setIdleTimeout(int delayValue);

    public abstract int countInts(int firstIntValue, int secondIntValue);

    public abstract void connectNamedLong(String tagName, long longValue);

    public abstract Object acquireAt(Object sourceObject, int indexValue);

    public abstract void closePool();

    public abstract long releaseLong(long defaultLongValue);

    public abstract int poolInts(int firstIntValue, int secondIntValue);
}
