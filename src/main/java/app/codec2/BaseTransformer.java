/*
 * Eleven abstract methods, five of them String to String, and no state. Any effect of
 * setTransformDepth or setTransformInvert on later transform calls must be kept by a subclass.
 */
package app.codec2;

abstract class BaseTransformer {
    public BaseTransformer() { }

    public abstract void resetTransform();
    public abstract char transformChar(char value);
    public abstract String transformText(String first);
    public abstract void finishTransform();
    public abstract String transformName(String first);
    public abstract String transformPath(String first);
    public abstract String transformKey(String first);
    public abstract void setTransformDepth(int first);
    public abstract String transformLabel(String first);
    public abstract long transformLong(long first);
    public abstract void setTransformInvert(boolean first);
}
