/*
 * Declares thirteen abstract methods and no fields. Five setters configure a subclass, and
 * resizeObject, rescaleObject and stretchObject share an (Object, int) signature, so a caller
 * picks behaviour only by name.
 */
package o.zuve.codec;

abstract class ScaleConverter {
    public ScaleConverter() {
    }

    public abstract char downcaseChar(char value);

    public abstract void putEntry(String key, long value);

    public abstract Object resizeObject(Object input, int bits);

    public abstract char toUpperChar(char value);

    public abstract void setClamped(boolean enabled);

    public abstract void setAntialias(boolean enabled);

    public abstract void setDepth(int depth);

    public abstract char swapChar(char value);

    public abstract long reverseLong(long value);

    public abstract Object rescaleObject(Object input, int bits);

    public abstract void setScale(int scale);

    public abstract long padLong(long value);

    public abstract Object stretchObject(Object input, int bits);
}
