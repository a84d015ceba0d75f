/*
 * Declares eleven abstract methods with no fields or shared state. Subclasses decide how int
 * arguments are bounded, what Object results are, and whether the boolean and int setters affect
 * later calls.
 */
package app.core.stubs;

abstract class ImageScaler {

    public ImageScaler() {}

    public abstract Object scaleImage(Object text);

    public abstract int scaleWidth(int amount, int limit);

    public abstract Object cropImage(Object maxSize, int node);

    public abstract Object rotateImage(Object top, int key);

    public abstract void setSmooth(boolean timerTask);

    public abstract Object blendImage(Object data, int factor);

    public abstract int fitSize(int count, int span);

    public abstract void setQuality(int entry);

    public abstract void setKeepRatio(boolean attr);

    public abstract void setSharpness(int total);

    public abstract void resetScale();

}
