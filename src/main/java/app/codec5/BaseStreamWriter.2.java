package app.codec5;

/**
 * Abstract and package-private. It declares no stream or position field, so all state belongs to
 * subclasses.
 */
abstract class BaseStreamWriter {
    public BaseStreamWriter() {
    }

    public abstract void setStreamFlag(boolean enabled);

    public abstract String decorateText(String text);

    public abstract void openStream();

    public abstract void closeStream();

    public abstract char escapeChar(char value);

    public abstract void noteNamedLong(String name, long value);

    public abstract void seekStream(int position);

    public abstract Object readObject(Object value);

    /**
     * The six long-to-long methods from here down share one signature and have no range declared
     * at this level.
     */
    public abstract long sliceLong(long value);

    public abstract long offsetLong(long value);

    public abstract long advanceLong(long value);

    public abstract long rewindLong(long value);

    public abstract long clampLong(long value);
}
