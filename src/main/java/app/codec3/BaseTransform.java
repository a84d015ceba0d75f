/*
 * Abstract transform contract combining depth, width and active setters, reset, three label-keyed
 * long writers, and int, long and String conversions; subclasses supply all bodies and state.
 */
package app.codec3;

abstract class BaseTransform {
    public BaseTransform() {}

    public abstract long rotateLong(long value);
    public abstract void setDepth(int depth);
    public abstract void setWidth(int width);
    public abstract void storeLong(String label, long value);
    public abstract int combineInts(int left, int right);
    public abstract int mixInts(int left, int right);
    public abstract String decorateText(String text);
    public abstract void reset();
    public abstract String mapText(String text);
    /**
     * putLong, storeLong and writeLong all take (String, long), so an implementer must give each
     * one a body.
     */
    public abstract void putLong(String label, long value);
    public abstract String formatText(String text);
    public abstract void setActive(boolean active);
    public abstract long foldLong(long value);
    public abstract void writeLong(String label, long value);
}
