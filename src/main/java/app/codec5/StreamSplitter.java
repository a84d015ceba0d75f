/*
 * Declares abstract indexed Object calls, long, int, char and String operations, a chunk-size
 * setter, openSplitter and closeSplitter, and a named-long call, all without bodies. Subclasses in
 * app.codec5 define each, including any rule about calling openSplitter before the others.
 */
package app.codec5;

abstract class StreamSplitter {
    public StreamSplitter() {
    }

    public abstract Object splitAt(Object item, int index);

    public abstract void tagStreamLong(String name, long value);

    public abstract long halveLong(long value);

    public abstract Object chunkAt(Object item, int index);

    public abstract void setChunkSize(int size);

    public abstract char splitChar(char c);

    public abstract void closeSplitter();

    public abstract void openSplitter();

    public abstract int divideInts(int left, int right);

    public abstract String splitText(String text);

    public abstract long squareLong(long value);

    public abstract char joinChar(char c);

    public abstract char separateChar(char c);
}
