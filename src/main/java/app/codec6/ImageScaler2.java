/*
 * Declares thirteen abstract methods and stores nothing. The quality, smoothing, ratio and size
 * given to its setters take effect only through a subclass.
 */
package app.codec6;

abstract class ImageScaler2 {
    public ImageScaler2() {
    }

    public abstract void drawImageLong(String key, long value);

    public abstract void resetImageScaler();

    public abstract void setImageQuality(int quality);

    public abstract void flushImageScaler();

    public abstract char mapImageChar(char c);

    public abstract char foldImageChar(char c);

    /**
     * No close-once or use-after-close rule is fixed here, so a subclass decides what repeated
     * calls do.
     */
    public abstract void closeImageScaler();

    public abstract Object pickImageItem(Object item, int index);

    public abstract void setImageSmooth(boolean smooth);

    public abstract long scaleImageLong(long value);

    public abstract String labelImageText(String text);

    public abstract void setImageKeepRatio(boolean keepRatio);

    public abstract void setImageSize(int size);
}
