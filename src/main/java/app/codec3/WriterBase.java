/*
 * Declares twelve abstract methods and no fields; all behaviour and any state belong to a concrete
 * subclass in this package, which must implement every method, since this class sets no order in
 * which they are called.
 */
package app.codec3;

abstract class WriterBase {
    public abstract void appendRecord(String key, long value);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract String encodeText(String input);
    public abstract long divideLong(long value);
    public abstract void setBatchSize(int batchSize);
    public abstract Object storeItem(Object obj, int fid);
    public abstract char encodeChar(char ch);
    public abstract void appendEntry(String key, long value);
    public abstract char escapeChar(char ch);
    public abstract void setFlushed(boolean flag);
    public abstract String quoteValue(String input);
    /**
     * Invoked only as a subclass constructor's super() call, because the abstract class cannot be
     * instantiated.
     */
    public WriterBase() {}
}
