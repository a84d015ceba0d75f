/*
 * Declares a package-private abstract type with 11 abstract methods and no buffer or stream, so
 * writing, encoding and closing are supplied by subclasses.
 */
package app.codec2;

/**
 * Only subclasses in app.codec2 can extend this class, and they must implement all 11 methods.
 */
abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void closeStream();

    public abstract void setFlushed(boolean value);

    public abstract void writeField(String field, long length);

    public abstract String encodeText(String text);

    public abstract long scaleLong(long width);

    public abstract void setLimit(int result);

    public abstract Object unwrapValue(Object value);

    public abstract long offsetLong(long root);

    public abstract String decodeText(String text);

    public abstract void putField(String value, long timeout);

    public abstract int mixInts(int width, int extra);
}
