/*
 * Lays out an abstract encoder contract: named long entries, Object and String encoding, char
 * escaping and folding, a long mixer, and chunking and padding settings. It defines no fields and
 * no call order.
 */
package app.codec4;

abstract class Encoder11 {
    public Encoder11() {}

    /**
     * encodeEntry, logEntry and addEntry share the same (String, long) signature, so only the
     * subclass distinguishes what each does with the pair.
     */
    public abstract void encodeEntry(String name, long value);
    public abstract Object encodeItem(Object value);
    public abstract void logEntry(String name, long value);

    public abstract void setChunked(boolean chunked);
    public abstract void addEntry(String name, long value);
    public abstract char escapeCharacter(char c);

    public abstract long mixLong(long value);
    public abstract void setChunkSize(int size);
    public abstract char foldChar(char c);

    public abstract String escapeText(String source);
    public abstract void setPadding(int padding);
}
