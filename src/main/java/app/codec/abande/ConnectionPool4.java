/*
 * Stateless abstract contract: text transforms, two long hashes, a long read, Object caching, an
 * indexed take, an int-pair pick, reset and several writers.
 */
package app.codec.abande;

abstract class ConnectionPool4 {
    public ConnectionPool4() {}

    /**
     * writeEntryA to writeEntryD share one String-and-long signature, so only the method name
     * picks which subclass behavior runs, and calling the wrong letter still compiles.
     */
    public abstract void writeEntryC(String key, long value);

    public abstract long hashLongA(long value);

    public abstract Object takeValue(Object value, int index);

    public abstract void writeEntryB(String key, long value);

    public abstract void writeEntryD(String key, long value);

    public abstract int pickCount(int first, int second);

    public abstract String sanitizeText(String text);

    public abstract long readLong(long value);

    public abstract long hashLongB(long value);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract Object cacheValue(Object value);

    public abstract void writeEntryA(String key, long value);
}
