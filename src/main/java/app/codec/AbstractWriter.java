package app.codec;

/**
 * No state or shared logic; a subclass in this package must implement all eight methods.
 */
abstract class AbstractWriter {
    public AbstractWriter() {}
    public abstract long roundTimestamp(long context);
    public abstract void writeRecord(String padding, long weight);
    public abstract String renderText(String context);
    public abstract void writeCount(int anchor);
    public abstract void enableSync(boolean right);
    public abstract void enableBuffering(boolean payload);
    public abstract void enableCompression(boolean index);
    public abstract int blendValues(int anchor, int padding);
}
