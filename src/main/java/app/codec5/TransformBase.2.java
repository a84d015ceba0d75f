package app.codec5;

/**
 * Every method is abstract and the constructor does nothing, so subclasses pass no arguments to
 * super.
 */
abstract class TransformBase {
    public TransformBase() {
    }

    public abstract Object transformValue(Object input);
    public abstract Object transformIndexed(Object input, int index);
    public abstract void resetTransform();
    public abstract long scaleLong(long value);
    public abstract void setOffset(int value);
    public abstract void finishTransform();
    public abstract void clearTransform();
    public abstract long shiftLong(long value);
    public abstract String transformText(String input);
    public abstract void startTransform();
    public abstract int mixInts(int left, int right);
}
