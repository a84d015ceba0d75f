/*
 * Specifies abstract long, String, char and Object transforms plus int and boolean setters,
 * holding no fields; how a setter influences later transforms depends entirely on the implementing
 * subclass.
 */
package app.codec.abande;

abstract class ImageScaler2 {
    /**
     * Public, but only code in this package can subclass the type.
     */
    public ImageScaler2() {}

    public abstract long scaleWidth(long value);

    public abstract long scaleHeight(long value);

    public abstract void applyScale(String name, long value);

    public abstract Object scaleItem(Object item);

    public abstract void setSmooth(boolean flag);

    public abstract String scaleName(String text);

    public abstract String describeScale(String text);

    public abstract void setQuality(int value);

    public abstract char scaleChar(char ch);

    public abstract String scaleLabel(String text);

    public abstract void setFilterSize(int value);

    public abstract long scaleDepth(long value);

    public abstract void setCropped(boolean flag);
}
