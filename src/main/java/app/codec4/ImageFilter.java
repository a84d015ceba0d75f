/*
 * Declares twelve abstract methods and no state, so all filter behaviour and any call order come
 * from a concrete subclass in app.codec4.
 */
package app.codec4;

abstract class ImageFilter {

    public ImageFilter() { }

    /**
     * applyBlur, applyGamma and applySharpen each take one boolean and return nothing.
     */
    public abstract void applyBlur(boolean flag);
    public abstract void setRadius(int r);
    public abstract int blendInts(int a, int b);
    public abstract void applyGamma(boolean flag);
    public abstract void writeHeader(String text, long ts);
    public abstract void flushFilter();
    public abstract long offsetLong(long value);
    public abstract Object mapPixel(Object pixel);
    public abstract void applySharpen(boolean flag);
    public abstract int limitInts(int a, int b);
    public abstract char mapGlyph(char c);
    public abstract int clampPair(int a, int b);
}
