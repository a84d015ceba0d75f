package app.codec2;

/**
 * Package-private contract with no fields of its own. A concrete subclass in app.codec2 must
 * supply all twelve methods.
 */
abstract class Buffer {
    public Buffer() {
    }

    public abstract void bufferNamedTimed(String name, long amount);

    public abstract int bufferIntPair(int first, int second);

    public abstract void clearBuffer();

    public abstract long bufferLong(long amount);

    public abstract void bufferTimed(String name, long amount);

    public abstract Object bufferWrapped(Object value);

    public abstract void flushBuffer();

    public abstract Object bufferObject(Object value);

    public abstract char bufferChar(char symbol);

    public abstract void bufferNamedLong(String name, long amount);

    public abstract String bufferText(String text);

    public abstract void setBufferSync(boolean sync);
}
