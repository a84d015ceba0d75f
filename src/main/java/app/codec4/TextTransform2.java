package app.codec4;

/**
 * Declares abstract text, long, int and Object transforms with level, mode and enabled setters,
 * and holds no fields.
 */
abstract class TextTransform2 {
    public TextTransform2() {}

    public abstract void setLevel(int v);

    public abstract int splitInts(int a, int b);

    public abstract String normalizeText(String s);

    public abstract Object wrapObject(Object a);

    public abstract String transformText(String s);

    /**
     * maskLong, shiftLong and rotateLong all map long to long, so a subclass defines each one's
     * bit behaviour separately.
     */
    public abstract long maskLong(long v);

    public abstract Object unwrapObject(Object a, int idx);

    public abstract void setMode(int v);

    public abstract long shiftLong(long v);

    public abstract long rotateLong(long v);

    public abstract void putNamedLong(String name, long value);

    public abstract int rotateInts(int a, int b);

    public abstract void setEnabled(boolean v);

    public abstract int foldInts(int a, int b);
}
