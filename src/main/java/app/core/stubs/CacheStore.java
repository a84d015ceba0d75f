/*
 * Declares a stateless abstract base whose methods all lack bodies, so a concrete subclass must
 * implement every one before it can be instantiated; nothing here ties the calls together or fixes
 * an order.
 */
package app.core.stubs;

abstract class CacheStore {
    public CacheStore() {
    }

    public abstract void enableCache(boolean enabled);

    public abstract String lookupText(String text);

    public abstract char hashSymbol(char symbol);

    public abstract void saveEntry(String text, long amount);

    public abstract long fetchAmount(long amount);

    public abstract int probeCounts(int first, int second);

    public abstract Object getItem(Object item);

    public abstract void disableCache(boolean enabled);

    /**
     * Has the same String-and-long signature as saveEntry but is a separate abstract method, so it
     * needs its own override.
     */
    public abstract void putEntry(String text, long amount);

    public abstract Object peekItem(Object item, int level);

    public abstract long evictAmount(long amount);

    public abstract Object retrieveItem(Object item, int level);

    public abstract void setSlot(int level);

    public abstract int indexCounts(int first, int second);
}
