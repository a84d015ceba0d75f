/*
 * Declares stream operations as ten abstract methods: reading and peeking chars, reading and
 * normalizing text, chunk writes, skipping and closing. No position or buffer is stored here.
 */
package app.core.stubs;

abstract class AbstractStreamReader {
    public AbstractStreamReader() {}
    public abstract void writeChunk(String name, long size);
    public abstract void setBuffered(boolean buffered);
    public abstract int combineCounts(int first, int second);
    public abstract String normalizeText(String text);
    public abstract void setPosition(int position);
    public abstract char readChar(char c);
    public abstract void closeStream();
    public abstract void skipBytes();
    public abstract String readStreamText(String text);
    public abstract char peekChar(char c);
}
