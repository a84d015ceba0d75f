package app.support;

/**
 * Eleven abstract methods and no fields. readChar and writeChar share one signature, as do
 * parseInts and mergeInts.
 */
abstract class ChunkReader {
    public ChunkReader() {
    }

    public abstract char readChar(char token);

    public abstract long readLong(long baseline);

    public abstract char writeChar(char token);

    public abstract void finishChunk();

    public abstract Object parseObject(Object input);

    public abstract long parseLong(long millis);

    public abstract String parseText(String input);

    public abstract int parseInts(int left, int right);

    public abstract int mergeInts(int left, int right);

    public abstract void parseRecord(String symbol, long quantity);

    public abstract void resetChunk();
}
