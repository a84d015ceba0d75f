/*
 * Declares thirteen abstract operations on values with a mode, chars, longs and flags, holding no
 * state; a concrete subclass in app.codec implements every one.
 */
package app.codec;

abstract class BaseStreamOps {
    public BaseStreamOps() {
    }

    public abstract void flushStream();

    public abstract void putLongByName(String name, long value);

    /**
     * Mode values and their meaning are chosen by the subclass; nothing here checks them.
     */
    public abstract Object takeValue(Object input, int mode);

    public abstract void setLimit(int value);

    public abstract Object readValue(Object input, int mode);

    public abstract Object writeValue(Object input, int mode);

    public abstract char foldChar(char c);

    public abstract long mixLong(long value);

    public abstract Object indexValue(Object input, int mode);

    public abstract char swapChar(char c);

    public abstract void setEnabled(boolean value);

    public abstract void rewindStream();

    public abstract void setReversed(boolean value);
}
