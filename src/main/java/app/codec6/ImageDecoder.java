/*
 * Declares ten abstract image operations: int dimension and region arithmetic, pixel access by
 * index, two boolean mode setters and buffer release. It holds no fields, so any image state must
 * be kept by a subclass.
 */
package app.codec6;

abstract class ImageDecoder {

    public ImageDecoder() {
    }

    public abstract void setWidth(int width);
    public abstract int scaleDimension(int limit, int scale);
    public abstract Object copyPixels(Object frame);
    public abstract int clipRegion(int limit, int offset);
    public abstract void setGrayscale(boolean enabled);
    public abstract void loadImageNamed(String key, long now);
    public abstract Object pixelAt(Object collection, int index);
    public abstract int blendColor(int base, int offset);
    public abstract void setDithering(boolean enabled);
    public abstract void releaseBuffers();
}
