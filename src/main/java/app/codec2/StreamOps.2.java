package app.codec2;

/**
 * Abstract base visible only in app.codec2. Any concrete subclass must implement all thirteen
 * methods declared here.
 */
abstract class StreamOps {
    public StreamOps() {
    }

    public abstract String lowerText(String text);

    public abstract Object selectItem(Object obj, int index);

    public abstract void flushStream();

    public abstract int maxInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract void openStream();

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract void closeStream();

    public abstract void setIndex(int index);

    public abstract void putLong(String key, long value);

    public abstract String upperText(String text);

    public abstract Object pickItem(Object obj, int index);
}
