/*
 * Declares abstract flag, index, long, char, int, String and Object operations without fields; a
 * concrete subclass in app.codec6 must implement each one.
 */
package app.codec6;

abstract class CacheValueBase {
    public CacheValueBase() {
    }

    public abstract void setValueFlag(boolean flag);

    public abstract void setValueIndex(int index);

    public abstract long scaleValueLong(long value);

    public abstract char mapValueChar(char value);

    /**
     * wrapValueA and wrapValueB share the (Object, int) signature, so callers select between them
     * by name.
     */
    public abstract Object wrapValueA(Object value, int index);

    public abstract int mixValueInts(int left, int right);

    public abstract long shiftValueLong(long value);

    public abstract String prefixValueKey(String value);

    public abstract Object wrapValueB(Object value, int index);

    public abstract Object peelValue(Object value);

    public abstract String suffixValueKey(String value);

    public abstract char nextValueChar(char value);

    public abstract String trimValueKey(String value);
}
