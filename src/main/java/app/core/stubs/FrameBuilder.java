/*
 * Contains only abstract declarations over Objects, longs, ints, chars and Strings; it keeps no
 * fields, so what the void methods change and how later calls see it is defined by the subclass.
 */
package app.core.stubs;

abstract class FrameBuilder {

    public FrameBuilder() {}

    public abstract void appendFrame(String name, long time);

    public abstract void setCompressed(boolean compressed);

    public abstract void setFrameSize(int size);

    public abstract long stampFrame(long time);

    public abstract Object repeatFrame(Object value, int count);

    public abstract Object buildFrame(Object value);

    public abstract Object sliceFrame(Object value, int offset);

    public abstract void setHeader(int header);

    public abstract long measureFrame(long value);

    public abstract void resetFrame();

    public abstract void setPadding(int padding);

    public abstract char encodeFrameChar(char c);

    public abstract Object packFrame(Object value, int offset);
}
