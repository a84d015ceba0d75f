/*
 * Defines an abstract set of setters, an int and a long operation, a char operation and an indexed
 * Object method, all without bodies or fields, so any value a setter stores lives in the
 * implementing subclass.
 */
package app.codec.abande;

abstract class ChannelSink3 {
    public ChannelSink3() {}

    public abstract void flushOutput();

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setDepth(int value);

    public abstract void setOpen(boolean flag);

    public abstract int addInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract int bitwiseAnd(int first, int second);

    public abstract void setReady(boolean flag);

    public abstract void closeChannel();

    public abstract char sinkChar(char c);

    public abstract Object pickObject(Object obj, int index);

    public abstract void setPriority(int value);
}
