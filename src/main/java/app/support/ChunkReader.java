package app.support;

/**
 * Declares abstract reading, parsing and small arithmetic helpers with no fields or bodies,
 * including short-named ones such as sum, clamp and product. Nothing in the class enforces an
 * order between readChar, resetChunk, finishChunk and rewind.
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

    public abstract int sum(int left, int right);

    public abstract long expand(long size);

    public abstract Object next(Object source);

    public abstract Object peek(Object source, int count);

    public abstract int clamp(int value, int limit);

    /**
     * Java int multiplication wraps silently, so an override that returns left * right gives 0 for
     * 65536 * 65536 (2^32) unless it checks for overflow.
     */
    public abstract int product(int left, int right);

    public abstract Object slice(Object source, int count);

    public abstract String describe(String text);

    public abstract Object load(Object source);

    public abstract void rewind();
}
