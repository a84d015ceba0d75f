/*
 * Keeps no fields of its own: all eleven methods are abstract, so count, mode and the two boolean
 * flags exist only as far as a subclass stores them, and clearState resets only what that subclass
 * holds.
 */
package app.codec4;

abstract class StateHolder {
    public StateHolder() {
    }

    public abstract int selectInt(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void clearState();

    public abstract void setCount(int count);

    public abstract Object copyObject(Object value);

    public abstract String trimText(String value);

    public abstract int subtractInts(int a, int b);

    public abstract void setMode(int mode);

    public abstract Object boxObject(Object item, int tag);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);
}
