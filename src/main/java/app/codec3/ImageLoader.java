/*
 * Declares ten abstract methods and no fields, so a concrete subclass in app.codec3 provides all
 * image behavior; nothing here links the calls or fixes their order.
 */
package app.codec3;

abstract class ImageLoader {
    public abstract Object decodeFrame(Object eventArg);
    public abstract void selectFrame(int numericArg);
    public abstract void releaseImage();
    public abstract void cacheImage(String messageArg, long optionsArg2);
    public abstract int clampSize(int messageArg2, int lengthArg);
    public abstract void setQuality(int countArg);
    public abstract char readChannel(char sizeArg);
    public abstract void applySmoothing(boolean enabledArg);
    public abstract String resolvePath(String excerptArg);
    public abstract int scaleDimension(int excerptArg, int mediaArg);

    /**
     * The empty body initializes nothing; subclasses reach it through super().
     */
    public ImageLoader() {
    }

}
