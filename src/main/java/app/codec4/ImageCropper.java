/*
 * Declares abstract operations without bodies or fields. Because the class is package-private,
 * only types inside app.codec4 can extend it and provide the behavior.
 */
package app.codec4;

abstract class ImageCropper {
    /**
     * Does nothing itself; it is reachable only through a subclass constructor, since an abstract
     * class cannot be instantiated directly.
     */
    public ImageCropper() {
    }

    public abstract Object cropImage(Object state);

    public abstract Object rotateImage(Object state);

    public abstract void setCaption(String key, long timeout);

    public abstract String imageName(String input);

    public abstract void setQuality(int quality);

    public abstract void setGrayscale(boolean enabled);

    public abstract void setTitle(String key, long timeout);

    public abstract void setLabel(String key, long timeout);

    public abstract void setCredit(String key, long timeout);

    public abstract int scaleImage(int start, int end);

}
