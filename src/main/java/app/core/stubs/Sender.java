/*
 * Declares ten abstract sending operations that queue, dispatch and send items, labels, entries
 * and ints, with reliable, async and retry settings and flushQueue; it holds no queue itself.
 */
package app.core.stubs;

abstract class Sender {

    public Sender() {}

    public abstract Object queueItem(Object p, int a);

    public abstract void flushQueue();

    public abstract void sendLabel(String p, long a);

    public abstract void setReliable(boolean p);

    public abstract Object dispatchItem(Object p, int a);

    public abstract void setAsync(boolean p);

    public abstract void sendEntry(String p, long a);

    public abstract int sendInt(int a, int b);

    public abstract void setRetries(int p);

    public abstract Object sendItem(Object p, int a);

}
