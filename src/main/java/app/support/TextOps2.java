/*
 * Twelve abstract operations over longs, ints, strings and objects, declared without fields or
 * bodies, that a concrete subclass in app.support must implement in full.
 */
package app.support;

abstract class TextOps2 {
    public TextOps2() {
    }

    public abstract long fold(long value);
    public abstract void flush();
    public abstract int mixInts(int left, int right);
    public abstract String joinText(String text);
    /**
     * Same (Object, int) to Object shape as tagged; each needs its own override.
     */
    public abstract Object wrapPair(Object value, int fallback);
    public abstract Object wrap(Object value);
    public abstract void setLimit(int around);
    public abstract String trimText(String text);
    public abstract int pickInt(int left, int right);
    public abstract String padText(String text);
    public abstract Object tagged(Object value, int fallback);
    public abstract long widen(long value);
}
