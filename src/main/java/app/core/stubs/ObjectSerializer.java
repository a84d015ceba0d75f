/*
 * Declares a stateless abstract base with only abstract methods; implementations decide every
 * result, and nothing here enforces that encodeSymbol and decodeSymbol invert each other.
 */
package app.core.stubs;

abstract class ObjectSerializer {
    public ObjectSerializer() {
    }

    public abstract void setStage(int level);

    public abstract long readAmount(long amount);

    public abstract void clearStage(int level);

    public abstract void finishStage();

    public abstract int mergeCounts(int first, int second);

    public abstract char encodeSymbol(char symbol);

    public abstract char decodeSymbol(char symbol);

    public abstract Object writeItem(Object item, int level);

    public abstract long packAmount(long amount);

    /**
     * Takes only an Object, unlike writeItem and wrapItem, which also take an int level.
     */
    public abstract Object deserializeItem(Object item);

    public abstract int waitCounts(int first, int second);

    public abstract int indexCounts(int first, int second);

    public abstract Object wrapItem(Object item, int level);
}
