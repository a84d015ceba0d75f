/*
 * Declares nine abstract operations and no state: two char-to-char, one each of int-pair, long,
 * Object and String mapping, and three void methods taking a String and a long, an int, or
 * nothing.
 */
package o.zuve.codec;

abstract class CodecPacket {
    public CodecPacket() {}

    public abstract void writePacket(String name, long value);

    public abstract char mapCharPacket(char value);

    public abstract char mapCharPacketAlt(char value);

    public abstract int combineIntsPacket(int a, int b);

    public abstract long mixLongPacket(long value);

    public abstract Object mapObjectPacket(Object value);

    public abstract void setPacketSize(int value);

    public abstract void closePacket();

    public abstract String mapStringPacket(String value);
}
