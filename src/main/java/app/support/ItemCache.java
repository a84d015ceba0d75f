/*
 * Abstract type with no storage of its own; cacheItem, clearAll and startAll take effect only
 * through whatever state a subclass keeps.
 */
package app.support;

abstract class ItemCache {

    public ItemCache() {
    }

    public abstract Object cacheItem(Object item);

    public abstract char mapCharK(char ch);

    public abstract void clearAll();

    public abstract Object cloneItem(Object item);

    public abstract int pairInts(int a, int b);

    public abstract void startAll();

    public abstract void stampLabel(String name, long value);

    public abstract char mapCharL(char ch);

    public abstract String indentText(String text);

}
