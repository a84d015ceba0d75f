/*
 * Abstract channel contract pairing encode and decode methods for chars and objects, pack and
 * unpack methods that take an int factor, and mode, flag and named-long setters. No state or logic
 * lives here, so every result depends on the implementing subclass.
 */
package app.codec.abande;

abstract class ChannelCodec {
    public ChannelCodec() {}

    public abstract void flushChannel();

    public abstract void closeChannel();

    public abstract Object encodeChannel(Object value);

    public abstract void setChannelMode(int mode);

    public abstract char encodeChar(char ch);

    public abstract long scrambleLong(long amount);

    public abstract void writeNamedLong(String key, long amount);

    public abstract void setChannelFlag(boolean enabled);

    public abstract void storeNamedLong(String key, long amount);

    public abstract char decodeChar(char ch);

    public abstract Object packChannel(Object value, int factor);

    public abstract Object unpackChannel(Object value, int factor);

    public abstract char rotateChar(char ch);

    public abstract Object decodeChannel(Object value);
}
