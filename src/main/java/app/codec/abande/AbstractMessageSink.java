/*
 * Sets out twelve abstract methods with no state of its own. Any connection or batch setting that
 * later calls depend on must be held by the subclass.
 */
package app.codec.abande;

abstract class AbstractMessageSink {

    /**
     * Has no effect; it runs solely through a subclass's super() call.
     */
    public AbstractMessageSink() {
    }

    public abstract void sendMessage(String key, long size);

    public abstract void connect();

    public abstract void setMuted(boolean flag);

    public abstract void setRetry(int width);

    public abstract int mergeCount(int base, int shift);

    public abstract void setBatch(int width);

    public abstract void disconnectAll();

    public abstract char escapeMessage(char value);

    public abstract void queue(String value, long size);

    public abstract void deliver(String value, long size);

    public abstract void broadcast(String value, long size);

    /**
     * Object in and Object out, so callers cast the result themselves.
     */
    public abstract Object wrapMessage(Object value);

}
