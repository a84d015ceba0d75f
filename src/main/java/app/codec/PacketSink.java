/*
 * Declares abstract operations, all left to a subclass in app.codec; the three int setters and the
 * two label-and-long methods return nothing, so their effect must be held as subclass state.
 */
package app.codec;

abstract class PacketSink {
    public PacketSink() {
    }

    public abstract long timestampPacket(long value);

    public abstract String encodePacket(String value);

    public abstract void sendNamedLong(String label, long value);

    public abstract String labelPacket(String value);

    public abstract void setPacketSize(int size);

    public abstract void setPacketPriority(int priority);

    public abstract void setPacketCount(int count);

    public abstract void flushPackets();

    public abstract Object stampPacket(Object value, int index);

    public abstract char maskPacketChar(char value);

    public abstract void queueNamedLong(String label, long value);
}
