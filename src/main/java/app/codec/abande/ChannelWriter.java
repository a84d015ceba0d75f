/*
 * Abstract base of thirteen bodiless methods over channel objects, ints, longs, name-and-long
 * pairs and a flag. The class holds no fields, so any state shared between these calls must live
 * in a subclass.
 */
package app.codec.abande;

abstract class ChannelWriter {
    public ChannelWriter() {
    }

    public abstract Object encodeChannel(Object channel);
    public abstract int subtractInts(int a, int b);
    public abstract void writeNamedLong(String name, long value);
    public abstract long shiftLong(long value);
    public abstract Object takeChannel(Object channel, int index);
    public abstract Object closeChannel(Object channel);
    public abstract void emitInt(int value);
    public abstract void setFlag(boolean enabled);
    public abstract void pushCount(int count);
    /**
     * Has the same (Object, int) to Object shape as takeChannel, yet a subclass must implement
     * each one separately.
     */
    public abstract Object pullChannel(Object channel, int index);
    public abstract void appendNamedLong(String name, long value);
    public abstract void drainChannel();
    public abstract void tagNamedLong(String name, long value);
}
