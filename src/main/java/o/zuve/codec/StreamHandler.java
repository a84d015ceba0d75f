/*
 * Nine abstract methods over Object chunks, int positions and long offsets; the class stores
 * nothing, so any position or enabled flag set through seekTo or setEnabled lives in the subclass.
 */
package o.zuve.codec;

abstract class StreamHandler {
    public StreamHandler() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void flushStream();

    public abstract void seekTo(int position);

    public abstract Object writeChunk(Object chunk, int length);

    public abstract Object readChunk(Object source);

    public abstract Object mergeChunk(Object chunk, int length);

    public abstract void clearStream();

    public abstract Object splitChunk(Object chunk, int length);

    public abstract long offsetBy(long offset);
}
