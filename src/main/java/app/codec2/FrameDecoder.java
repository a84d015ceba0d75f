/*
 * Declares nine abstract operations over strings, longs and objects with no fields, so any frame
 * or sync state is held only by a concrete subclass.
 */
package app.codec2;

abstract class FrameDecoder {

    public FrameDecoder() {}

    public abstract void resetFrames();

    public abstract void decodeFrame(String key, long value);

    public abstract String decodeHeader(String text);

    public abstract long timestampLong(long value);

    public abstract Object readFrameObject(Object value, int index);

    public abstract void appendFrame(String key, long value);

    public abstract long seekFrame(long value);

    public abstract void setSynced(boolean enabled);

    public abstract long alignLong(long value);
}
