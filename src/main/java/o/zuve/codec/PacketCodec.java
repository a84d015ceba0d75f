/*
 * Declares ten abstract methods over packets, entries and settings with no fields, so any
 * priority, sequence or checksum flag is held by the implementing subclass.
 */
package o.zuve.codec;

abstract class PacketCodec {
    public PacketCodec() {
    }

    public abstract void clearPacket();

    public abstract void sendEntry(String key, long value);

    public abstract void setPriority(int priority);

    public abstract long delayPacket(long value);

    public abstract Object wrapPacket(Object input);

    public abstract void setChecksum(boolean enabled);

    public abstract char encodeChar(char value);

    public abstract void setSequence(int sequence);

    public abstract String frameText(String input);

    public abstract void queueEntry(String key, long value);
}
