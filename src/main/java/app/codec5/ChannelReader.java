/*
 * Defines a package-private abstract type of fourteen abstract methods and no fields, so reads,
 * peeks, flags and closing all depend on how a concrete subclass implements them.
 */
package app.codec5;

abstract class ChannelReader {
    public ChannelReader() {
    }

    public abstract Object readObject(Object source);

    public abstract void setBlocking(boolean value);

    public abstract Object peekObject(Object source);

    public abstract int addInts(int base, int value);

    public abstract int subtractInts(int left, int right);

    public abstract char readChar(char input);

    public abstract void setTimeoutMs(int value);

    public abstract Object readItem(Object collection, int index);

    public abstract void setClosed(boolean value);

    /**
     * Returns void, so any effect of the name and value shows only through state the subclass
     * keeps.
     */
    public abstract void readEntry(String name, long value);

    public abstract void setEcho(boolean value);

    public abstract char peekChar(char input);

    public abstract void closeChannel();

    public abstract void skipBytes(int value);
}
