package app.codec;

/**
 * Declares fourteen abstract methods over String, long, int, boolean and Object values and holds
 * no fields, so it supplies signatures only. Concrete subclasses must sit in app.codec because the
 * class is package-private, and they provide all behavior and any state.
 */
abstract class AbstractTransformer2 {
    public AbstractTransformer2() {
    }

    public abstract String trimText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract long shiftLong(long value);

    public abstract String reverseText(String text);

    public abstract int clampInt(int value, int max);

    public abstract String upperText(String text);

    public abstract long negateLong(long value);

    public abstract void setDebug(boolean debug);

    public abstract String padText(String text);

    public abstract Object cloneObject(Object value);

    public abstract long halveLong(long value);

    public abstract String lowerText(String text);

    public abstract long doubleLong(long value);

    public abstract void annotateText(String text, long value);
}
