/*
 * Eight abstract operations on longs, strings and objects, with no state, that a concrete subclass
 * in app.support must implement.
 */
package app.support;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract long doubleLong(long value);
    public abstract void setFlag(boolean value);
    public abstract String textOf(String text);
    public abstract Object pairWith(Object value, int fallback);
    /**
     * Same long-to-long shape as doubleLong, but a separate override.
     */
    public abstract long halve(long value);
    public abstract Object unwrap(Object value);
    public abstract Object tagged(Object value, int fallback);
    public abstract String joinText(String text);
}
