/*
 * Declares abstract Object wrap, unwrap, copy and fetch operations, a long rotation, an entry
 * method, a level setter and reset, with no state of its own.
 */
package app.core.stubs;

abstract class ValueHandler2 {
    /**
     * Only a subclass in this package can call this.
     */
    public ValueHandler2() {
    }

    public abstract Object fetchValue(Object item, int index);

    public abstract void putEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract long rotateLong(long value);

    public abstract void setLevel(int level);

    public abstract void reset();
}
