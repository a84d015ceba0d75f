/*
 * Declares abstract packet operations with no bodies or fields: long-to-long transforms, object
 * fetching, picking and caching, size and count setters, and name/long send and receive hooks, all
 * supplied by subclasses.
 */
package app.core.stubs;

abstract class PacketReader {
    public PacketReader() {
    }

    public abstract long verifyPacket(long a);

    public abstract Object fetchObject(Object obj, int value);

    public abstract long signPacket(long a);

    public abstract void appendPacket(String name, long data);

    public abstract void releasePackets();

    public abstract void setPacketSize(int value);

    public abstract void receivePacket(String name, long data);

    public abstract void setPacketCount(int value);

    public abstract void sendPacket(String name, long data);

    public abstract char escapeChar(char value);

    public abstract long checksumPacket(long a);

    public abstract Object pickObject(Object obj, int value);

    public abstract Object cacheObject(Object obj);
}
