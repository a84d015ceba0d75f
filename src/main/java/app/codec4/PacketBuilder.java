/*
 * An abstract contract of thirteen build methods with no fields. The header, body and trailer
 * methods impose no order here, so any required sequence comes from the subclasses.
 */
package app.codec4;

/**
 * Six methods take and return a single Object, and three take (String, long), so the compiler
 * gives no type help in telling those methods apart.
 */
abstract class PacketBuilder {
    public PacketBuilder() {}

    public abstract Object buildHeader(Object in);
    public abstract void buildNamedValue(String key, long value);
    public abstract Object buildTrailer(Object in);
    public abstract void clearPacket();
    public abstract Object buildValue(Object in);
    public abstract void buildIndex(int index);
    public abstract void buildCount(int count);
    public abstract Object buildBody(Object in);
    public abstract void buildField(String key, long value);
    public abstract char buildChar(char value);
    public abstract Object buildNode(Object in);
    public abstract Object buildAlt(Object in);
    public abstract void buildNamedField(String key, long value);
}
