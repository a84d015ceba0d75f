/*
 * Declares abstract char, String, Object, int and flag operations with no state of its own; a
 * concrete subclass in app.codec6 must implement each one.
 */
package app.codec6;

abstract class CacheFilterBase {
    public CacheFilterBase() {
    }

    public abstract Object wrapFilter(Object value, int index);

    /**
     * putFilterLong and storeFilterLong have identical signatures, so callers choose between them
     * by name alone.
     */
    public abstract void putFilterLong(String key, long value);

    public abstract void storeFilterLong(String key, long value);

    public abstract char mapFilterChar(char value);

    public abstract void setFilterFlag(boolean flag);

    public abstract void setFilterIndex(int index);

    public abstract String escapeFilterKey(String value);

    public abstract char nextFilterChar(char value);

    public abstract Object peelFilter(Object value);

    public abstract String normalizeFilterKey(String value);

    public abstract Object unwrapFilter(Object value);

    public abstract char foldFilterChar(char value);

    public abstract int combineFilterInts(int left, int right);

    public abstract void toggleFilterFlag(boolean flag);
}
