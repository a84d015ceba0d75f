package app.codec.abande;

abstract class ChannelSink {
    public ChannelSink() {
    }

    public abstract void writeText(String name, long time);

    public abstract int addCounts(int first, int second);

    public abstract void writeBinary(String name, long time);

    public abstract char mapChar(char ch);

    public abstract Object pushValue(Object value, int index);

    public abstract int subtractCounts(int first, int second);

    /**
     * setBlocking, setOpen and setReady return nothing; whatever they change lives in the
     * implementing subclass.
     */
    public abstract void setBlocking(boolean flag);

    public abstract void setOpen(boolean flag);

    public abstract String quoteText(String text);

    public abstract long sumLong(long value);

    public abstract void setReady(boolean flag);

    public abstract Object pullValue(Object value);
}
