/*
 * Declares ten abstract receiving operations, three taking a name and a long; no start and stop
 * ordering is enforced here, since the class holds no state and leaves that to a subclass.
 */
package app.codec;

abstract class AbstractReceiver {
    public AbstractReceiver() {}

    public abstract Object receiveObject(Object value);
    public abstract Object acceptObject(Object value);
    public abstract void startReceiving();
    public abstract void bindNamedLong(String name, long seed);
    public abstract void stopReceiving();
    public abstract int selectInts(int left, int right);
    public abstract Object dispatchObject(Object value);
    public abstract void resetReceiver();
    public abstract void registerNamedLong(String name, long seed);
    public abstract void unregisterNamedLong(String name, long seed);
}
