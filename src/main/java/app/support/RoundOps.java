/*
 * Eleven abstract operations, beginning with three int setters and a boolean setter, declared
 * without fields or bodies for a package-local subclass to implement.
 */
package app.support;

abstract class RoundOps {
    public RoundOps() {
    }

    public abstract void setLimit(int value);
    public abstract void setCount(int value);
    public abstract void setIndex(int value);
    public abstract void setFlag(boolean value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract int mixInts(int value, int fallback);
    public abstract long widen(long value);
    /**
     * pickInt, mixInts and combine all take two ints and return an int, so each needs its own
     * override.
     */
    public abstract int pickInt(int value, int fallback);
    public abstract String trimText(String value);
    public abstract int combine(int value, int fallback);
    public abstract void storeValue(String key, long value);
}
