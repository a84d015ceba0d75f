package app.codec2;

/**
 * An abstract text contract to transform, encode and normalize text, map chars, combine ints and
 * scale longs, with a flag, reset and flush. flush and reset take no input, so they act only on
 * state a subclass keeps.
 */
abstract class TextTransform2 {
    public TextTransform2() {}

    public abstract int combineInts(int a, int b);

    public abstract long transformLong(long v);

    public abstract char mapChar(char ch);

    public abstract String transformText(String s);

    public abstract Object transformObject(Object o);

    public abstract void setFlag(boolean f);

    public abstract void reset();

    public abstract String encodeText(String s);

    public abstract long scaleLong(long v);

    public abstract String normalizeText(String s);

    public abstract void flush();

    public abstract Object convertObject(Object o);
}
