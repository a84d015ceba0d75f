/*
 * Declares text, char, long and Object transformations with enable, limit and reset controls, all
 * abstract and holding no state at this level.
 */
package app.codec6;

abstract class Operations {
    public abstract String trimText(String value);

    public abstract char shiftChar(char value);

    public abstract long swapLong(long value);

    /**
     * pickAt and wrapAt take and return Object, so callers cast results, and this declaration
     * fixes no index bounds.
     */
    public abstract Object pickAt(Object container, int index);

    public abstract Object normalize(Object value);

    public abstract int mixInts(int left, int right);

    public abstract void setEnabled(boolean value);

    public abstract void reset();

    public abstract Object wrapAt(Object container, int index);

    public abstract void setLimit(int limit);

    public abstract Object unwrap(Object value);

    public abstract long mirrorLong(long value);

    public abstract Object copyValue(Object value);

    public abstract long scaleLong(long value);

    public Operations() {
    }
}
