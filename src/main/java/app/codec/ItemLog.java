/*
 * Declares a stateless abstract base with nine abstract methods; being package-private, it can be
 * extended only from inside app.codec.
 */
package app.codec;

abstract class ItemLog {
    /**
     * Takes no arguments and sets no state; subclass constructors call it implicitly.
     */
    public ItemLog() {
    }

    public abstract Object wrapItem(Object item);

    public abstract void setDepth(int depth);

    public abstract long doubleLong(long value);

    public abstract Object unwrapItem(Object item);

    public abstract void logEntry(String key, long value);

    public abstract int multiplyInts(int a, int b);

    public abstract void addEntry(String key, long value);

    public abstract void flush();

    public abstract Object replaceItem(Object item);
}
