/*
 * Declares bodiless operations on objects, ints, chars and named long values and holds no state of
 * its own, so a concrete subclass in app.codec must implement every one.
 */
package app.codec;

abstract class BaseBufferOps {
    public BaseBufferOps() {
    }

    /**
     * The mode argument is not checked here; which values it accepts is set by each subclass.
     */
    public abstract Object fetchValue(Object input, int mode);

    public abstract void setCapacity(int value);

    public abstract void setWidth(int value);

    public abstract void storeLabelByName(String name, long value);

    public abstract void compactBuffer();

    public abstract void setAppending(boolean value);

    public abstract char lowerChar(char c);

    public abstract int maxInt(int left, int right);

    public abstract int minInt(int left, int right);

    public abstract void recordSizeByName(String name, long value);

    public abstract void setHeight(int value);

    public abstract void storeOffsetByName(String name, long value);
}
