/*
 * Declares abstract operations over longs, chars, strings, int pairs and indexed objects, plus int
 * setters and a clear step; with no fields or bodies, all behaviour and state belong to a
 * subclass.
 */
package app.core.stubs;

abstract class ArrayTransformer {
    public ArrayTransformer() {
    }

    public abstract long transformLong(long value);

    public abstract void setStride(int stride);

    public abstract void setOffset(int offset);

    public abstract char transformChar(char value);

    public abstract Object transformAt(Object value, int index);

    public abstract int multiplyInts(int left, int right);

    public abstract String transformText(String text);

    public abstract int divideInts(int left, int right);

    public abstract void clearTransform();

    public abstract Object mapAt(Object value, int index);
}
