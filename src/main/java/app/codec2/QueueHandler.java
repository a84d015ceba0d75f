/*
 * Declares only abstract methods and no fields, so a concrete subclass supplies all behaviour,
 * including any required order between openSession and closeChannel.
 */
package app.codec2;

/**
 * Package-private, so only app.codec2 code can extend it.
 */
abstract class QueueHandler {
    public abstract void clearQueue();

    public abstract void markDirty(boolean dirty);

    public abstract void closeChannel();

    public abstract void toggleMode(boolean allowed);

    public abstract int combineSums(int total, int delta);

    public abstract void openSession();

    public abstract String encodeLabel(String label);

    public abstract void requestStop(boolean force);

    public abstract String lookupName(String id);

    public abstract void flushCache();

    public abstract Object copyValue(Object value);
}
