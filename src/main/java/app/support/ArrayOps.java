/*
 * A package-private abstract contract of ten operations over strings, chars, longs, booleans and
 * objects; it keeps no state, and all behaviour comes from a subclass.
 */
package app.support;

abstract class ArrayOps {
    public ArrayOps() {
    }

    public abstract void storeValue(String key, long value);
    public abstract char nextChar(char value);
    public abstract Object wrap(Object value);
    public abstract Object unwrap(Object value);
    public abstract int mixInts(int value, int fallback);
    public abstract Object copy(Object value);
    public abstract String trimText(String value);
    public abstract void setFlag(boolean value);
    /**
     * Same parameter types as storeValue but a separate method, so a concrete subclass must
     * implement both.
     */
    public abstract void putValue(String key, long value);
    public abstract String padText(String value);
}
