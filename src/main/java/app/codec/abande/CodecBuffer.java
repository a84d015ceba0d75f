/*
 * Declares abstract operations over longs, ints, Strings and Objects with no fields and no method
 * bodies, so a concrete subclass in this package decides every result, any state kept between
 * calls and any required call order.
 */
package app.codec.abande;

abstract class CodecBuffer {
    /**
     * Runs only through super() in a subclass constructor, because an abstract class cannot be
     * instantiated directly.
     */
    public CodecBuffer() {
    }

    public abstract void clearBuffer();

    public abstract long bufferLong(long value);

    public abstract void compactBuffer();

    public abstract Object bufferSlice(Object base, int value);

    public abstract int bufferAddInts(int a, int b);

    public abstract int bufferMulInts(int a, int b);

    public abstract String bufferLabel(String base);

    public abstract String bufferName(String base);

    public abstract void bufferPosition(int value);

    public abstract String bufferText(String base);

    public abstract void bufferLimit(int value);

    public abstract void bufferMark(int value);

    public abstract Object bufferItem(Object base, int extra);
}
