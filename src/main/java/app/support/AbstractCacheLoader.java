/*
 * Declares thirteen abstract methods over String, long, int and Object values, with no fields, so
 * nothing is shared between calls unless a subclass adds it.
 */
package app.support;

abstract class AbstractCacheLoader {

    /**
     * Does nothing; because the class is abstract, it runs only as the implicit super() call of a
     * subclass constructor.
     */
    public AbstractCacheLoader() {
    }

    /**
     * storeEntry, putEntry and refreshEntry share the (String, long) void signature, so the
     * compiler cannot catch a call to the wrong one.
     */
    public abstract void storeEntry(String value, long target);

    public abstract Object fetchSlot(Object source, int value);

    public abstract int sumCache(int left, int right);

    public abstract int differenceCache(int left, int right);

    public abstract Object loadValue(Object source);

    public abstract Object evictValue(Object source);

    public abstract int maxCache(int left, int right);

    public abstract int minCache(int left, int right);

    public abstract void putEntry(String value, long target);

    public abstract void refreshEntry(String value, long target);

    public abstract String keyForName(String value);

    public abstract void setExpiring(boolean value);

    public abstract void setLoaded(boolean value);
}
