package app.codec;

/**
 * All thirteen methods are abstract, so a subclass, which has to be in app.codec, implements each
 * one.
 */
abstract class BufferWriter {
    public BufferWriter() {
    }

    public abstract void clearState();

    public abstract void setLength(int length);

    public abstract int sumIndex(int first, int second);

    public abstract String writeText(String str);

    public abstract void setIndent(int indent);

    public abstract void setLevel(int level);

    /**
     * Receives a single UTF-16 unit, so a supplementary character arrives as two calls.
     */
    public abstract char writeChar(char c);

    public abstract void writeTimed(String str, long time);

    public abstract void setChunk(int chunk);

    public abstract long shiftTime(long time);

    public abstract long trimTime(long time);

    public abstract int productIndex(int first, int second);

    public abstract void setPadding(int padding);
}
