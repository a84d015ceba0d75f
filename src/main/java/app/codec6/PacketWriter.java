/*
 * Declares fourteen abstract operations, including three int setters and two named-long writers,
 * with no bodies or fields; each concrete subclass must implement all of them and determine any
 * call order.
 */
package app.codec6;

abstract class PacketWriter {
    public PacketWriter() {}

    public abstract void flushPacket();
    public abstract void closePacket();
    public abstract int packInts(int left, int right);
    /**
     * writeNamedLong and putPacketLong share the (String, long) parameter list, so a subclass must
     * give each its own body, and callers pick between them by name only.
     */
    public abstract void writeNamedLong(String name, long value);
    public abstract Object packAt(Object value, int index);
    public abstract char packChar(char ch);
    public abstract void putPacketLong(String name, long value);
    public abstract String packText(String text);
    public abstract void setPacketSize(int value);
    public abstract void setPacketType(int value);
    public abstract void setPacketMode(int value);
    public abstract long packLong(long value);
    public abstract Object packWrap(Object value, int index);
    public abstract char packSymbol(char ch);
}
