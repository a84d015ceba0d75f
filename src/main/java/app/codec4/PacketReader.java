/*
 * Abstract, package-private and stateless: skipPacket, seekLong and closeReader have no bodies or
 * ordering checks here, so their effect on any read position is defined by a subclass.
 */
package app.codec4;

abstract class PacketReader {
    public PacketReader() {
    }

    public abstract char readFlag(char value);

    public abstract char peekChar(char complete);

    public abstract Object readPacket(Object target);

    public abstract void skipPacket();

    public abstract void closeReader();

    public abstract long readLong(long value);

    public abstract long seekLong(long value);

    public abstract int readInts(int n, int count);

    public abstract Object readAt(Object queue, int out);
}
