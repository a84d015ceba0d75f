/*
 * Lists abstract methods and nothing else: two channel-keyed long writes, long, int and char
 * transforms, index and flag setters, and a flush. Any buffering kept between writes and
 * flushChannel exists only in a subclass.
 */
package app.codec.abande;

abstract class ChannelSink2 {
    public ChannelSink2() {
    }

    public abstract void writeTaggedLong(String channel, long value);

    public abstract void writeNamedLong(String channel, long value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract void flushChannel();

    public abstract int combineInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract void setFlagA(boolean enabled);

    public abstract long hashLong(long value);

    public abstract void setIndex(int index);

    public abstract void setFlagB(boolean enabled);

    public abstract char mapChar(char value);

}
