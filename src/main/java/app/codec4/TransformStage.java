package app.codec4;

/**
 * Abstract base with no fields. Each concrete subclass defines all eleven operations entirely.
 */
abstract class TransformStage {
    public TransformStage() {
    }

    public abstract void setEnabled(boolean value);
    public abstract void advance(int distance);
    public abstract String formatText(String input);
    public abstract void setLevel(int level);
    public abstract Object wrapValue(Object value);
    public abstract String decorateText(String input);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract void skipCount(int count);
    public abstract void flush();
    public abstract long scaleLong(long value);
}
