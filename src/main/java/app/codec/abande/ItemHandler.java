/*
 * Declares twenty-six abstract operations on text, chars, ints, longs and objects, with no fields
 * or bodies. A concrete subclass in this package must implement all of them or stay abstract
 * itself.
 */
package app.codec.abande;

abstract class ItemHandler {
    public ItemHandler() {
    }

    public abstract String boldText(String text);

    /**
     * fetchItem, fillItem, peekItem, lookupItem and pickItem all share the (Object, int) to Object
     * shape, so only the subclass bodies tell them apart.
     */
    public abstract Object fetchItem(Object value, int index);

    public abstract Object fillItem(Object value, int index);

    public abstract void labelNamedLong(String name, long value);

    public abstract long halveLong(long value);

    public abstract Object peekItem(Object value, int index);

    public abstract long incrementLong(long value);

    public abstract void setHighlight(boolean flag);

    public abstract String quoteText(String text);

    public abstract void setBordered(boolean flag);

    public abstract int minInt(int left, int right);

    public abstract void flush();

    public abstract Object lookupItem(Object value, int index);

    public abstract Object acceptItem(Object item);

    public abstract Object transformItem(Object item);

    /**
     * logEvent, storeEvent, publishEvent and labelNamedLong each take a name and a long and return
     * nothing, so any effect they have lives in subclass state.
     */
    public abstract void logEvent(String name, long value);

    public abstract void setActive(boolean flag);

    public abstract Object pickItem(Object item, int index);

    public abstract Object releaseItem(Object item);

    public abstract char normalizeChar(char ch);

    public abstract void setPriority(int value);

    public abstract void storeEvent(String name, long value);

    public abstract int combineInts(int first, int second);

    public abstract void publishEvent(String name, long value);

    public abstract long adjustLong(long value);

    public abstract void flushQueue();
}
