package app.codec.abande;

abstract class BufferSink {
    public BufferSink() {
    }

    public abstract void setCapacity(int capacity);

    public abstract void flushAll();

    /**
     * Long.MAX_VALUE plus one cannot be held in the long result. The implementation decides
     * whether that wraps or throws.
     */
    public abstract long incrementLong(long amount);

    public abstract int maxInts(int left, int right);

    public abstract Object duplicateValue(Object value);

    public abstract String normalizeText(String text);

    public abstract char shiftChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract void saveEntry(String name, long value);

    public abstract void setRunning(boolean running);
}
