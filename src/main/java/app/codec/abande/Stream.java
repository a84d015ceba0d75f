/*
 * Declares stream signatures without fields or bodies. openStream, seekStream, flushStream and
 * closeStream are not ordered or checked here, and setEof, setBlocking, setChunk and setAutoFlush
 * store nothing, so any lifecycle is left to the subclass.
 */
package app.codec.abande;

abstract class Stream {
    /**
     * Empty, and invoked only by a subclass constructor.
     */
    public Stream() {
    }

    public abstract Object detachObject(Object value);

    public abstract Object attachObject(Object value);

    public abstract void setChunk(int chunk);

    public abstract void setBlocking(boolean blocking);

    public abstract void openStream();

    public abstract void seekStream(int position);

    public abstract void closeStream();

    public abstract void setEof(boolean eof);

    public abstract void writeStreamText(String text, long value);

    public abstract int mergeInts(int first, int second);

    public abstract Object selectStreamObject(Object value, int index);

    public abstract void flushStream();

    public abstract void setAutoFlush(boolean autoFlush);
}
