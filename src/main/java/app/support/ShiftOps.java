/*
 * Fourteen abstract operations with no fields or bodies, for a package-local subclass to
 * implement. Three share the (String, long) void shape and three take two ints and return an int.
 */
package app.support;

abstract class ShiftOps {
    public ShiftOps() {
    }

    public abstract int mixInts(int value, int fallback);
    public abstract Object pairWith(Object value, int fallback);
    public abstract Object wrap(Object value);
    public abstract int pickInt(int value, int fallback);
    public abstract String trimText(String value);
    public abstract void setFlag(boolean value);
    public abstract Object tagged(Object value, int fallback);
    public abstract int combine(int value, int fallback);
    public abstract long shiftLeft(long value);
    public abstract void storeValue(String key, long value);
    public abstract Object unwrap(Object value);
    public abstract long shiftRight(long value);
    public abstract void putValue(String key, long value);
    /**
     * recordValue, putValue and storeValue are separate methods, so a subclass must override each
     * one; implementing one does not cover the others.
     */
    public abstract void recordValue(String key, long value);
}
