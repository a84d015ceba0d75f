/*
 * Thirteen abstract operations on longs, ints, strings and chars, with no state of their own, that
 * a concrete subclass in app.support must implement.
 */
package app.support;

abstract class SliceOps {
    public SliceOps() {
    }

    public abstract long widen(long value);
    public abstract String trimText(String value);
    public abstract int mixInts(int value, int fallback);
    public abstract long shiftLeft(long value);
    public abstract String padText(String value);
    public abstract void setLimit(int value);
    /**
     * shiftRight, shiftLeft, widen and scaleLong all map a long to a long, so each needs its own
     * override.
     */
    public abstract long shiftRight(long value);
    public abstract char nextChar(char value);
    public abstract int pickInt(int value, int fallback);
    public abstract void reset();
    public abstract int combine(int value, int fallback);
    public abstract void storeValue(String key, long value);
    public abstract long scaleLong(long value);
}
