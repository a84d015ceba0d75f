/*
 * Sets out decoder hooks without bodies: string and char decoding, int scaling, indexed frame and
 * palette selection, two switches and lifecycle calls. The class stores nothing, so any order
 * among resetDecoder, finishDecode and releaseBuffers comes from an implementation.
 */
package app.support;

abstract class ImageDecoder {
    public ImageDecoder() { }

    public abstract void enableInterlace(boolean flag);

    public abstract String decodeUri(String value);

    public abstract void finishDecode();

    public abstract void flagProgressive(boolean flag);

    public abstract char decodeChar(char token);

    public abstract int scaleSize(int value, int factor);

    public abstract Object pickFrame(Object value, int index);

    public abstract void releaseBuffers();

    public abstract String decodeBase(String value);

    public abstract void resetDecoder();

    public abstract Object selectPalette(Object value, int index);

    public abstract String decodeLabel(String value);
}
