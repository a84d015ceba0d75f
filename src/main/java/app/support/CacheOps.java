/*
 * An abstract contract of fourteen operations over text, chars, longs and objects, with no fields
 * or bodies; a concrete subclass in app.support must implement each one.
 */
package app.support;

abstract class CacheOps {
    public CacheOps() {
    }

    public abstract String trimText(String value);
    public abstract long widen(long value);
    public abstract char nextChar(char value);
    public abstract Object wrap(Object value);
    public abstract void storeValue(String key, long value);
    public abstract int mixInts(int value, int fallback);
    public abstract void putValue(String key, long value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract void setFlag(boolean value);
    public abstract void reset();
    /**
     * Shares the (Object, int) shape of pairWith but is a distinct method, so implementing one
     * does not satisfy the other.
     */
    public abstract Object tagged(Object value, int fallback);
    public abstract char swapChar(char value);
    public abstract char toggleChar(char value);
    public abstract Object unwrap(Object value);
}
