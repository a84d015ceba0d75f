/*
 * Ten abstract frame operations with no state or bodies, all of which a same-package subclass must
 * implement.
 */
package app.codec4;

/**
 * writeFrameField, writeFrameValue and writeFrameNamed share the signature (String, long), and
 * frameChar and frameCharAlt share (char). Only the method name selects between them.
 */
abstract class FrameWriter {
    public FrameWriter() {}

    public abstract char frameChar(char value);
    public abstract void writeFrameField(String key, long value);
    public abstract Object frameObject(Object in, int fallbackMinlen);
    public abstract void writeFrameValue(String key, long value);
    public abstract void frameSize(int size);
    public abstract void writeFrameNamed(String key, long value);
    public abstract int frameCombine(int a, int b);
    public abstract Object frameValue(Object in);
    public abstract void endFrame();
    public abstract char frameCharAlt(char value);
}
