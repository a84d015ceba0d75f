/*
 * Declares text reading, stamp and length writing, positioning by rewind, seek and skip, and
 * buffer and auto-flush setters, all abstract here.
 */
package app.codec6;

abstract class Streams {
    public abstract String readText(String value);

    public abstract void setBufferSize(int value);

    public abstract void writeStamp(String label, long value);

    public abstract void skipBytes(int value);

    public abstract void rewind();

    public abstract void seekTo(int value);

    public abstract void setAutoFlush(boolean value);

    public abstract void writeLength(String label, long value);

    public Streams() {
    }
}
