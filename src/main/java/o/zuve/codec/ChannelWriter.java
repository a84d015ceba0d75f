/*
 * Declares a stateless abstract contract of bodiless operations on booleans, chars, ints, longs,
 * name-plus-long pairs and Objects, which a concrete subclass in this package must implement in
 * full.
 */
package o.zuve.codec;

abstract class ChannelWriter {
    public ChannelWriter() {
    }

    /**
     * Returns nothing, so any effect of the flag has to live in state kept by the subclass.
     */
    public abstract void setEnabledFlag(boolean flag);

    public abstract void writeNamedLong(String name, long amount);

    public abstract char foldChar(char ch);

    public abstract void emitNamedLong(String name, long amount);

    public abstract Object groupValue(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract Object boxValue(Object value);

    public abstract Object pairValue(Object value, int index);

    public abstract int subtractInts(int first, int second);

    public abstract char shiftChar(char ch);

    public abstract Object releaseValue(Object value);
}
