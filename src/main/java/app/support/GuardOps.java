/*
 * Thirteen abstract operations with no state of their own. Four of them share the (int, int) to
 * int shape and two the (String, long) void shape, so a subclass must implement each of them
 * separately.
 */
package app.support;

abstract class GuardOps {
    /**
     * Runs only from a subclass constructor in app.support, because the class is abstract and
     * package-private.
     */
    public GuardOps() {
    }

    public abstract int mixInts(int value, int fallback);
    public abstract int pickInt(int value, int fallback);
    public abstract void setFlag(boolean value);
    public abstract void storeValue(String key, long value);
    public abstract long widen(long value);
    public abstract int combine(int value, int fallback);
    public abstract void putValue(String key, long value);
    public abstract void setLimit(int value);
    public abstract void reset();
    public abstract void setCount(int value);
    public abstract String trimText(String value);
    public abstract int merge(int value, int fallback);
    public abstract void setEnabled(boolean value);
}
