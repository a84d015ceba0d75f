/*
 * Declares an abstract, package-private contract of char, int, long and keyed-entry operations
 * with no fields or bodies, so a concrete subclass supplies all behavior and state.
 */
package app.codec.abande;

abstract class ChannelBuffer {

    public ChannelBuffer() {}

    public abstract void setCursor(int cursor);

    public abstract long sizeLong(long value);

    public abstract void writeChunk(String key, long value);

    public abstract char readChar(char c);

    public abstract void flushChunk(String key, long value);

    public abstract char writeCharOut(char c);

    public abstract String tagText(String text);

    public abstract void setChannel(int channel);

    public abstract int spanInts(int a, int b);

}
