package app.support;

/**
 * Declares thirteen abstract methods and no fields, so retry counts, blocking mode and any queued
 * entries exist only if a subclass stores them.
 */
abstract class AbstractPacketSender {

    public AbstractPacketSender() {
    }

    public abstract Object wrapPacket(Object source);

    public abstract char escapeChar(char value);

    /**
     * queueEntry and sendEntry share the (String, long) void signature, so swapping them still
     * compiles.
     */
    public abstract void queueEntry(String value, long target);

    public abstract String frameText(String value);

    public abstract char foldChar(char value);

    public abstract long timeoutLong(long value);

    public abstract long pacingLong(long value);

    public abstract void setBlocking(boolean value);

    public abstract void setRetries(int value);

    public abstract void sendEntry(String value, long target);

    public abstract int combineCounts(int left, int right);

    /**
     * escapeChar, foldChar and mapChar share the char to char signature too.
     */
    public abstract char mapChar(char value);

    public abstract void flushPackets();
}
