/*
 * Declares only abstract methods and no fields, so a subclass inside app.codec4 supplies all
 * behavior and holds any settings the void setters receive.
 */
package app.codec4;

abstract class ImageProcessor {

    /**
     * Empty; runs only as a subclass's super() call.
     */
    public ImageProcessor() {
    }

    public abstract void setBrightness(int level);

    public abstract long frameTime(long millis);

    public abstract void setSharpen(boolean sharpen);

    public abstract int blendPixels(int limit, int sum);

    public abstract int clampPixels(int limit, int sum);

    public abstract String imageLabel(String label);

    public abstract void setGrayscale(boolean grayscale);

    public abstract void setContrast(int level);

    public abstract Object applyFilter(Object source, int index);

    public abstract long exposureTime(long millis);

}
