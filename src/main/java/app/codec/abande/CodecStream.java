/*
 * Declares abstract Object, String, int and long transforms, void writers for two named longs, a
 * checked flag and closeStream. wrapFrame and unwrapFrame are separate methods, so whether one
 * undoes the other depends entirely on the subclass. Implementations must stay public, because
 * Java forbids narrowing access when overriding.
 */
package app.codec.abande;

abstract class CodecStream {
    public CodecStream() {
    }

    public abstract Object wrapFrame(Object base);

    public abstract void closeStream();

    public abstract void setChecked(boolean value);

    public abstract int combineInts(int a, int b);

    public abstract Object takeSlice(Object base, int extra);

    public abstract Object pickSlice(Object base, int offset);

    public abstract String normalizeLabel(String base);

    public abstract Object shiftValue(Object base, int delta);

    public abstract void writeMarkLong(String name, long value);

    public abstract Object unwrapFrame(Object base);

    public abstract void writeSizeLong(String name, long value);

    public abstract long rotateLong(long value);

    public abstract long invertLong(long value);

    public abstract Object copyFrame(Object base);
}
