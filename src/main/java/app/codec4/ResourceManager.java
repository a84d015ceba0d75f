/*
 * Declares abstract resource acquisition, pooling and leasing operations with no fields, leaving
 * all state to a concrete subclass.
 */
package app.codec4;

abstract class ResourceManager {
    public ResourceManager() {
    }

    public abstract Object acquireValue(Object value);

    public abstract void setPoolSize(int poolSize);

    /**
     * openResources, closeResources and purgeResources take no arguments, so whatever they act on
     * must be held by the subclass.
     */
    public abstract void openResources();

    public abstract void closeResources();

    public abstract Object retainValue(Object value);

    public abstract char releaseChar(char ch);

    public abstract String readText(String text);

    public abstract void bindEntry(String key, long stamp);

    public abstract void purgeResources();

    public abstract void leaseEntry(String key, long stamp);

    public abstract long reserveLong(long number);

    public abstract char lockChar(char ch);
}
