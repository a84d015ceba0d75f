package app.codec6;

/**
 * Declares eleven abstract operations: ceilInt and floorInt on int pairs, roundLong, sharpenChar,
 * Object resize, crop and sample methods, two text-with-long calls, and a counter setter and a
 * flag setter.
 */
abstract class ImageScaler {
    public ImageScaler() {}

    public abstract char sharpenChar(char v);

    public abstract int ceilInt(int v1, int v2);

    public abstract int floorInt(int v1, int v2);

    public abstract long roundLong(long v);

    public abstract Object resizeItem(Object value);

    public abstract Object cropSlot(Object value, int index);

    public abstract void setCountS(int v);

    public abstract void setFlagR(boolean v);

    public abstract void tagTextB(String v1, long v2);

    public abstract void labelText(String v1, long v2);

    public abstract Object sampleSlot(Object value, int index);
}
