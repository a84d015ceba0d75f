package app.codec.abande;

abstract class StreamFilterBase {
    public StreamFilterBase() {
    }

    public abstract void setStreamFlag(boolean enabled);

    public abstract int combineStream(int first, int second);

    public abstract long scaleStream(long value);

    public abstract void setStreamIndex(int value);

    public abstract Object filterItem(Object value);

    public abstract void toggleStream(boolean enabled);

    public abstract Object selectStream(Object value, int index);

    public abstract long offsetStream(long value);

    public abstract void bindStreamText(String name, long value);

    /**
     * Both this method and advanceStream take an int whose sign and range are not constrained
     * here.
     */
    public abstract void rewindStream(int value);

    public abstract void setStreamReady(boolean enabled);

    public abstract void advanceStream(int value);

    public abstract Object wrapStream(Object value);
}
