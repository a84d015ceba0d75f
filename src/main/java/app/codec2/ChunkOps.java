package app.codec2;

/**
 * Twelve abstract methods on longs, chars, objects and named values, with no fields or logic, so
 * concrete subclasses define every result, including the handling of null or overflowing input.
 */
abstract class ChunkOps {
    public ChunkOps() {
    }

    public abstract Object closeValue(Object obj);

    public abstract Object indexValue(Object obj, int index);

    public abstract char swapCase(char c);

    public abstract long halfNumber(long value);

    public abstract void resetChunks();

    public abstract void writeNumber(String key, long value);

    public abstract long clampNumber(long value);

    public abstract Object openValue(Object obj);

    public abstract long doubleNumber(long value);

    public abstract void bumpNumber(String key, long value);

    /**
     * The declared return type is long, so any range rule for large inputs belongs to the
     * implementation.
     */
    public abstract long squareNumber(long value);

    public abstract void setChunkSize(int size);
}
