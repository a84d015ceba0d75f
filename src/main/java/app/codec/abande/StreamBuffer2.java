package app.codec.abande;

/**
 * Declares abstract name-and-long append methods, int-pair, char and String operations, a clear
 * method and a flag setter, without fields or bodies.
 */
abstract class StreamBuffer2 {
    public StreamBuffer2() {}

    public abstract void appendLabel(String name, long value);

    public abstract void appendRecord(String name, long value);

    public abstract int indexInts(int first, int second);

    public abstract void clearBuffer();

    public abstract char bufferChar(char c);

    public abstract int pickInts(int first, int second);

    public abstract String bufferString(String text);

    public abstract void setFlushing(boolean flag);
}
