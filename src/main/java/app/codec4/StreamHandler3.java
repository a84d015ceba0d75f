package app.codec4;

/**
 * Declares thirteen public abstract methods: reads over longs, ints, objects, strings and chars,
 * setters, and no-argument openStream and closeStream, with no fields.
 */
abstract class StreamHandler3 {

    public StreamHandler3() {
    }

    public abstract long readLong(long value);

    public abstract void setBufferSize(int size);

    public abstract int readInts(int a, int b);

    public abstract void streamTimed(String text, long stamp);

    public abstract int pairInts(int a, int b);

    public abstract void setPosition(int position);

    /**
     * The abstract class cannot enforce openStream before closeStream or any read, because it
     * holds no state.
     */
    public abstract void openStream();

    public abstract void closeStream();

    public abstract void setBlocking(boolean blocking);

    public abstract Object readObject(Object value);

    public abstract void setEof(boolean eof);

    public abstract String readText(String text);

    public abstract char readChar(char c);
}
