/*
 * Defines eleven abstract signatures with no state or bodies; a concrete subclass in app.codec
 * must implement all of them, including the two that take an Object plus an int index.
 */
package app.codec;

abstract class FrameCodec {
    /**
     * Because the class is package-private, this public constructor is reachable only from
     * subclasses in the same package.
     */
    public FrameCodec() {}

    public abstract void putFrameLong(String name, long value);

    public abstract void setFrameIndex(int value);

    public abstract Object pickFrameObject(Object value, int index);

    public abstract void storeFrameLong(String name, long value);

    public abstract void setFrameFlag(boolean value);

    public abstract Object selectFrameObject(Object value, int index);

    public abstract void setFrameReady(boolean value);

    public abstract String frameText(String value);

    public abstract int frameInts(int left, int right);

    public abstract void setFrameCount(int value);

    public abstract String trimFrameText(String value);
}
