/*
 * Eleven abstract operations over text, chars, longs and objects, with no state here; a concrete
 * subclass in app.support holds any state and must implement each method.
 */
package app.support;

abstract class ReadOps {
    public ReadOps() {
    }

    public abstract String trimText(String value);
    public abstract void storeValue(String key, long value);
    public abstract char nextChar(char value);
    /**
     * Distinct from storeValue despite having identical parameter types, so both must be
     * implemented.
     */
    public abstract void putValue(String key, long value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract void setFlag(boolean value);
    public abstract long widen(long value);
    public abstract String padText(String value);
    public abstract long scaleLong(long value);
    public abstract int mixInts(int value, int fallback);
    public abstract Object wrap(Object value);
}
