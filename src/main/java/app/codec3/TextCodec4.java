/*
 * Declares twelve abstract methods without bodies or fields; setWidth, setHeight and setDepth each
 * take one int and return nothing, so what they store and how it affects the other methods is
 * defined only by a subclass.
 */
package app.codec3;

abstract class TextCodec4 {
    public TextCodec4() {
    }

    public abstract char ceilChar(char c);
    public abstract String compactText(String text);
    public abstract char quoteChar(char c);
    public abstract int clampInt(int a, int b);
    public abstract Object selectAt(Object item, int idx);
    public abstract long wrapLong(long n);
    public abstract void setWidth(int value);
    public abstract void setHeight(int value);
    public abstract void setDepth(int value);
    public abstract void writeLong(String key, long value);
    public abstract String lowerText(String text);
    public abstract String upperText(String text);
}
