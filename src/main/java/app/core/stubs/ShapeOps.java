/*
 * Declares abstract char and String transforms, three int setters, a boolean setter, two
 * String-and-long calls, and two no-argument actions; with no fields or bodies, every behaviour
 * and any stored value come from a subclass.
 */
package app.core.stubs;

abstract class ShapeOps {
    public ShapeOps() {}
    public abstract void setHeight(int value);
    public abstract void setCompact(boolean value);
    public abstract char padChar(char value);
    public abstract void finish();
    public abstract void notifyNamed(String value1, long value2);
    public abstract void restart();
    public abstract void setStride(int value);
    public abstract String decodeText(String text);
    public abstract void setRadius(int value);
    public abstract char sliceChar(char value);
    public abstract char joinChar(char value);
    public abstract String stripText(String text);
    public abstract void saveNamed(String value1, long value2);
}
