package app.codec3;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract void setBufferSize(int size);

    public abstract char mapCharacter(char ch);

    public abstract void clearState();

    public abstract int combineIndices(int a, int b);

    public abstract void resetCounter(int value);

    public abstract Object readSlot(Object value, int index);

    public abstract void closeChannel();

    public abstract char encodeCharacter(char ch);

    public abstract char decodeCharacter(char ch);

    public abstract char foldCase(char ch);

    public abstract int mixIndices(int a, int b);

    public abstract void advanceCursor(int index);

    public abstract void skipBytes(int count);

    public abstract long mixLong(long value);

    public abstract void sendMessage(String k, long v);

    public abstract char encodeChar(char c);

    public abstract void flushChannel();

    public abstract String normalizeText(String s);

    public abstract void setReady(boolean v);

    public abstract long computeDelay(long v);

    public abstract void resetChannel();

    /**
     * These declarations stand apart from similar earlier ones, such as mapChar beside
     * mapCharacter or close beside closeChannel. A concrete subclass must implement each one
     * separately, and the base does not tie their results together.
     */
    public abstract void open();
    public abstract char mapChar(char value);
    public abstract void insert(String left, long right);
    public abstract void close();
    public abstract Object fetch(Object value, int index);
    public abstract void flush();
    public abstract void setPriority(int value);
    public abstract void setRunning(boolean running);
    public abstract String sanitize(String text);
    public abstract Object duplicate(Object value);
}
