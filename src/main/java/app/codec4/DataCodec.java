/*
 * Declares a package-private base type with thirteen abstract methods and no fields; it defines
 * only a shape, which a concrete subclass in this package fills in.
 */
package app.codec4;

abstract class DataCodec {
    /**
     * Does nothing beyond Object's constructor; because the class is package-private, only
     * subclasses in this package can call it.
     */
    public DataCodec() {
    }

    public abstract int divideInts(int value, int divisor);

    public abstract void setLevel(int level);

    public abstract int mapIndex(int base, int limit);

    public abstract Object findItem(Object value);

    public abstract long readLong(long value);

    public abstract String resolveName(String name);

    public abstract void clearLevel(int level);

    public abstract char lookupChar(char value);

    public abstract void sendMessage(String name, long value);

    public abstract Object fetchItem(Object key, int fallbackIndex);

    public abstract int sumInts(int left, int right);

    public abstract long hashLong(long value);

    public abstract char foldChar(char value);
}
